// Stand-in: protobuf-lite's ByteString (as androidx.datastore shades it) under the renamed
// androidx.datastore.preferences.protobuf.i_2.
package androidx.datastore.preferences.protobuf;

public final class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
