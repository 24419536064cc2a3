// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed ui.ModifierCompanion.instance.
package ui;

public final class ModifierCompanion {
    public static final f2.m_2 instance = f2.j_2.b;

    private ModifierCompanion() {
    }
}
