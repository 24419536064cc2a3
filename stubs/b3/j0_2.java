// Stand-in: androidx.compose.ui.layout.Measurable under the R8-renamed b3.j0_2: e = measure(constraints),
// k0 = maxIntrinsicWidth(height).
package b3;

public interface j0_2 {
    x0_2 e(long constraints);

    int k0(int height);
}
