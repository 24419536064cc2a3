// Stand-in: androidx.compose.ui.Modifier under the R8-renamed f2.m_2 (an interface of the core Modifier).
// a is a static int R8 placed in the interface; its callers only read it.
package f2;

public interface m_2 extends androidx.compose.ui.Modifier, sharing.m_2 {
    int a = 0;
}
