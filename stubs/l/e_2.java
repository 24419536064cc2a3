// Stand-in: appcompat's CascadingMenuPopup hover runnable under the renamed l.e_2 (kind 0): opens the
// next menu's item; there are no menus here, so it does nothing.
package l;

public final class e_2 implements Runnable {
    public e_2(Object owner, f_2 next, Object item, k_2 menu, int kind) {
    }

    @Override
    public void run() {
    }
}
