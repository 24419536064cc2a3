// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed units.LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
