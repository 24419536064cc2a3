// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the R8-renamed f2.j_2;
// b is the one instance, the core's Modifier.Companion.
package f2;

public interface j_2 extends m_2 {
    j_2 b = androidx.compose.ui.Modifier.Companion;
}
