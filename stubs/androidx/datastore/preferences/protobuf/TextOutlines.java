// Adapter: the R8-outlined data-class toString step under the renamed
// androidx.datastore.preferences.protobuf.TextOutlines, handing on to app.flow3.HashUtils.
package androidx.datastore.preferences.protobuf;

import app.flow3.HashUtils;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return HashUtils.appendAndClose(sb, value, close);
    }
}
