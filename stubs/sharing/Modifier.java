// Adapter: androidx.compose.ui.Modifier under the renamed sharing.Modifier (no layout: never read).
package sharing;

public interface Modifier extends androidx.compose.ui.Modifier {
}
