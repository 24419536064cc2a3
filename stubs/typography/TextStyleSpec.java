// Stand-in: androidx.compose.ui.text.TextStyle under the renamed typography.TextStyleSpec; the core
// TextStyle implements it.
package typography;

public interface TextStyleSpec {
}
