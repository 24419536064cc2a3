// Stand-in: appcompat's BaseMenuPresenter under the renamed tasks2.MenuPresenter: its menu and callback.
package tasks2;

public class MenuPresenter {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
