// Stand-in: an androidx.compose.ui.text.input EditCommand under the R8-renamed r3.k_2 (the one a text field
// runs before the others; it changes nothing here).
package r3;

public final class k_2 {
}
