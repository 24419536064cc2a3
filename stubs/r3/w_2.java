// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the R8-renamed r3.w_2 (no member is read).
package r3;

public interface w_2 {
}
