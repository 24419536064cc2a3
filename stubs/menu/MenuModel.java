// Stand-in: appcompat's MenuBuilder under the renamed menu.MenuModel: its root menu and close.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * Only marks the menu closed, while appcompat's MenuBuilder.close tells each of its presenters
     * that the menu closed.
     */
    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
