// Stand-in: androidx.compose.ui.platform.AndroidViewsHandler: the view group of a compose view that holds
// its embedded views, with the two lookups between layout nodes (d3.c0_2) and view holders (a4.g_2).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public final class AndroidViewsHandler extends ViewGroup {
    public final HashMap<d3.c0_2, a4.g_2> layoutNodeToHolder = new HashMap<>();
    public final HashMap<a4.g_2, d3.c0_2> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    /**
     * Empty, whereas Compose's handler lays out each held view at its current bounds.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
