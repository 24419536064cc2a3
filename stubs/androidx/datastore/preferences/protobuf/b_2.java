// Stand-in: protobuf-lite's AbstractMessageLite under the renamed
// androidx.datastore.preferences.protobuf.b_2.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
    public int getSerializedSize(j1_2 schema) {
        return schema.getSerializedSize(this);
    }
}
