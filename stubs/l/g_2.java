// Stand-in: appcompat's CascadingMenuPopup under the renamed l.g_2 (X = its sub-menu handler,
// Z = the showing menus, CascadingMenuInfo entries).
package l;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public Handler X;
    public final List Z = new ArrayList();
}
