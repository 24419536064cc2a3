// Adapter: R8-outlined string steps under the renamed androidx.datastore.preferences.protobuf.f1_2,
// handing on to app.flow3.HashUtils (j = append an int and close; h = three strings joined); t is Compose Layout's key-hash step.
package androidx.datastore.preferences.protobuf;

import app.flow3.HashUtils;

public final class f1_2 {
    private f1_2() {
    }

    public static String j(StringBuilder sb, int value, char close) {
        return HashUtils.appendAndClose(sb, value, close);
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** The set-compositeKeyHash step of Compose's Layout (value, composer, value, setter): a recorded node keeps no key hash. */
    public static void t(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
    }
}
