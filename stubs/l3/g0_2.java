// Stand-in: androidx.compose.ui.text.TextRange's statics on its packed value (start in the high, end in the
// low 32 bits) under the R8-renamed l3.g0_2: a = equals-impl0, c = getEnd-impl.
package l3;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int c(long range) {
        return (int) range;
    }
}
