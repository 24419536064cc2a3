// Stand-in: an R8-merged class under the obfuscated bc.k0_2; C = the Facebook SDK's
// Utility.isDataProcessingRestricted (no data processing options are set here, so nothing is restricted);
// J and K are ConstraintLayout-compose's anchor links (linkTo).
package bc;

public class k0_2 {
    /** Compose's Icons.Filled.VisibilityOff cache (R8 merged it here): built once by app.setup.VisibilityToggle. */
    public static s2.e_2 j;

    /** Compose foundation's CrossAxisAlignment.align (R8 merged it here): the child's offset in the free space; nothing is laid out here, so a child stays at the start. */
    public int a(int freeSpace, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }

    public static boolean C() {
        return false;
    }

    /** ConstraintLayout-compose's HorizontalAnchorable.linkTo$default: mask bit 1 leaves the margin at 0. */
    public static void J(d4.g_2 anchorable, d4.g_2 anchor, float margin, int mask) {
        anchorable.linkedTo = anchor;
        anchorable.margin = (mask & 2) != 0 ? 0f : margin;
    }

    /** ConstraintLayout-compose's VerticalAnchorable.linkTo with its default margins. */
    public static void K(d4.g_2 anchorable, d4.g_2 anchor) {
        anchorable.linkedTo = anchor;
        anchorable.margin = 0f;
    }
}
