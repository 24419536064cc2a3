// Stand-in: appcompat's Toolbar with its obfuscated fields: a = the ActionMenuView (q0 = its
// presenter), E0 = the MenuHostHelper (c = the menu providers).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public MenuView a;
    public MenuHost E0;

    public static class MenuView {
        public m.k_2 q0;
    }

    public static class MenuHost {
        public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    }
}
