// Stand-in: androidx.compose.ui.platform.AndroidComposeView under the R8-renamed e3.b0_2: its placement scope,
// its AndroidViewsHandler child, and d = the view's own key dispatch (ViewGroup.dispatchKeyEvent).
package e3;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidViewsHandler;

/**
 * The body of onLayout is empty, so the AndroidViewsHandler child is never laid out, whereas
 * Compose's AndroidComposeView lays that child out to the view's full size.
 */
public class b0_2 extends ViewGroup {
    public final b3.w0_2 placementScope = new b3.w0_2() {
    };
    public final AndroidViewsHandler androidViewsHandler;

    public b0_2(Context context) {
        super(context);
        androidViewsHandler = new AndroidViewsHandler(context);
        addView(androidViewsHandler);
    }

    public static boolean d(b0_2 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
