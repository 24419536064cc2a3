// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the R8-renamed r3.e0_2 (a = its text, b = the
// packed selection range, c = the composition range or null).
package r3;

public final class e0_2 {
    public final String a;
    public final long b;
    public final Object c;

    public e0_2(String text) {
        this(text, 0L, null);
    }

    public e0_2(String text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
