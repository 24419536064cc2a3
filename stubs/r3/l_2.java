// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed value class) under the R8-renamed r3.l_2.
package r3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
