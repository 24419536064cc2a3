// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under the R8-renamed l3.n_2: b() =
// hasStaleResolvedFonts (never: no fonts are resolved here), c() = maxIntrinsicWidth (0: nothing is measured).
package l3;

public final class n_2 {
    public final e_2 a;

    public n_2(e_2 text) {
        this.a = text;
    }

    public boolean b() {
        return false;
    }

    public float c() {
        return 0f;
    }
}
