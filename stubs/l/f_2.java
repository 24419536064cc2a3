// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo under the renamed l.f_2 (b = menu).
package l;

public final class f_2 {
    public k_2 b;
}
