// Stand-in: androidx.compose.ui.text.TextLayoutResult under the R8-renamed l3.e0_2: a = its input, b = the
// paragraph, c = the packed size, d/e = first/last baseline, e(line)/g/i/j/l = a line's bottom, the line of
// an offset, a line's left, right and top (one line at 0: nothing is measured here).
package l3;

public final class e0_2 {
    public final d0_2 a;
    public final l_2 b;
    public final long c;
    public final float d = 0f;
    public final float e = 0f;

    public e0_2(d0_2 layoutInput, l_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /**
     * Always 0 here, as are g, i, j and l, where the real TextLayoutResult measures each line.
     */
    public float e(int lineIndex) {
        return 0f;
    }

    /** getLineForOffset: one line here. */
    public int g(int offset) {
        return 0;
    }

    /** getLineLeft. */
    public float i(int lineIndex) {
        return 0f;
    }

    /** getLineRight. */
    public float j(int lineIndex) {
        return 0f;
    }

    /** getLineTop. */
    public float l(int lineIndex) {
        return 0f;
    }
}
