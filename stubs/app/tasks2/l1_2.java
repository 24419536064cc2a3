// Stand-in: appcompat's MenuBuilder.Callback as Toolbar uses it, under the renamed app.tasks2.l1_2
// (r = onMenuItemSelected, u = onMenuModeChange).
package app.tasks2;

import android.view.MenuItem;

public interface l1_2 {
    boolean r(MenuItem item);

    void u(l.k_2 menu);
}
