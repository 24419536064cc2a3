// Stand-in: androidx.compose.ui.unit.LayoutDirection under the R8-renamed y3.k_2.
package y3;

public enum k_2 {
    Ltr,
    Rtl
}
