// Adapter: androidx.compose.ui.Modifier under the renamed ui.ModifierChain (no layout: never read).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
