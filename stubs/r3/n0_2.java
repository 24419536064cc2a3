// Stand-in: androidx.compose.ui.text.input.TransformedText under the R8-renamed r3.n0_2 (no member is read).
package r3;

public final class n0_2 {
}
