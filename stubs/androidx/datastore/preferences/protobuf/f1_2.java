// Stand-in: Compose Layout's key-hash step (t) under the renamed, R8-merged
// androidx.datastore.preferences.protobuf.f1_2.
package androidx.datastore.preferences.protobuf;

public final class f1_2 {
    private f1_2() {
    }

    /** The set-compositeKeyHash step of Compose's Layout (value, composer, value, setter): a recorded node keeps no key hash. */
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
    }
}
