// Stand-in: androidx.compose.ui.layout.LayoutModifier under the R8-renamed b3.w_2 (i = measure).
package b3;

public interface w_2 {
    l0_2 i(m0_2 measureScope, j0_2 measurable, long constraints);
}
