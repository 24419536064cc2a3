/*
 * Adapts the framework's floating action mode callback to an ActionModeHandler. Each callback is
 * forwarded to a handler method or field, so menu creation, refresh, clicks, teardown and the
 * content rectangle all come from the handler's current state.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionModeHandler handler;

    public ActionModeCallbackWrapper(ActionModeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.handler.onItemClicked(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.handler.onCreateMenu(mode, menu);
        // Returning true lets the action mode start even when the handler added no items.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        Function0 onDestroy = this.handler.onDestroy;
        if (onDestroy != null) {
            onDestroy.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        androidx.compose.ui.geometry.Rect contentRect = this.handler.contentRect;
        if (outRect != null) {
            // Float edges are truncated toward zero by the casts, e.g. left 10.7 becomes 10. A
            // null outRect is left alone.
            outRect.set((int) contentRect.left, (int) contentRect.top, (int) contentRect.right, (int) contentRect.bottom);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.handler.onPrepareMenu(mode, menu);
    }
}
