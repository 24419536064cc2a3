// Stand-in: appcompat's MenuPresenter.Callback under the renamed menu.MenuCallback.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
