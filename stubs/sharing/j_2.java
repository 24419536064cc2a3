// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the R8-renamed sharing.j_2;
// b is the one instance, the core's Modifier.Companion.
package sharing;

public final class j_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion;

    private j_2() {
    }
}
