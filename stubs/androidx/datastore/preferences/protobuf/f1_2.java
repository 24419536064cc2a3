// Adapter: R8-outlined string steps under the renamed androidx.datastore.preferences.protobuf.f1_2,
// handing on to app.flow3.HashUtils (j = append an int and close; h = three strings joined).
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
}
