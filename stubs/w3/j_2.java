// Stand-in: androidx.compose.ui.text.style.TextDecoration under the R8-renamed w3.j_2 (b and c are two of
// None / Underline); nothing is drawn here.
package w3;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);

    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }
}
