// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed
// androidx.compose.foundation.layout.LayoutModifiers.DEFAULT.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final androidx.compose.ui.Modifier DEFAULT = androidx.compose.ui.Modifier.Companion;

    private LayoutModifiers() {
    }
}
