// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under the R8-renamed a4.g_2 (the view group
// that holds an embedded Android view).
package a4;

import android.content.Context;
import android.view.ViewGroup;

public class g_2 extends ViewGroup {
    public g_2(Context context) {
        super(context);
    }

    /**
     * Places no child, unlike AndroidViewHolder, which lays out its view here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
