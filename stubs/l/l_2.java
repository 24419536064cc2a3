// Stand-in: appcompat's MenuItemImpl under the renamed l.l_2 (no members called).
package l;

public abstract class l_2 implements android.view.MenuItem {
}
