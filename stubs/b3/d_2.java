// Stand-in: androidx.compose.ui.layout.AlignmentLineKt under the R8-renamed b3.d_2 (a = FirstBaseline, b = LastBaseline).
package b3;

public final class d_2 {
    public static final o_2 a = new o_2();
    public static final o_2 b = new o_2();

    private d_2() {
    }
}
