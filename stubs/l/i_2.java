// Stand-in: appcompat's MenuItemHoverListener under the renamed l.i_2 (a = onItemHoverEnter,
// c = onItemHoverExit).
package l;

import android.view.MenuItem;

public interface i_2 {
    void a(k_2 menu, l_2 item);

    void c(k_2 menu, MenuItem item);
}
