// Stand-in: androidx.compose.ui.Modifier under the R8-renamed sharing.m_2 (the same interface as f2.m_2,
// which extends it).
package sharing;

public interface m_2 extends androidx.compose.ui.Modifier {
}
