// Stand-in: androidx.compose.ui.text.style.TextAlign under the R8-renamed w3.i_2 (its int value).
package w3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
