// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the R8-renamed l3.c_2 (c = append, f =
// toAnnotatedString); only the text is kept.
package l3;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    /**
     * Keeps only the text, while the real Builder also copies the span and paragraph styles.
     */
    public void c(e_2 string) {
        text.append(string.a);
    }

    public e_2 f() {
        return new e_2(text.toString());
    }
}
