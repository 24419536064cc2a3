// Stand-in: protobuf-lite's Schema under the renamed androidx.datastore.preferences.protobuf.j1_2
// (e = writeTo: writes the message's fields through the given writer).
package androidx.datastore.preferences.protobuf;

public interface j1_2 {
    void e(Object message, Object writer);

    int getSerializedSize(Object message);
}
