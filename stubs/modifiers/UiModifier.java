// Adapter: androidx.compose.ui.Modifier under the renamed modifiers.UiModifier (no layout: never read).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
