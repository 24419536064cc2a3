// Stand-in: CameraX's Logger under the renamed am.g_2 (i0 = e(tag, message, throwable)); R8 merged Compose's
// currentValueOf (u) and MutableVector's pop (l) here.
package am;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    /** Compose's currentValueOf(node, local) (R8 merged it here): a modifier node here sits under no composition, so the local's default. */
    public static Object u(app.dispatch.v0_2 node, androidx.compose.runtime.CompositionLocal local) {
        return local.getDefaultValue();
    }

    /** MutableVector's pop (R8 merged it here): the last node pushed, or null once none is left. */
    public static f2.l_2 l(v1.e_2 stack) {
        if (stack == null || stack.items.getSize() == 0) {
            return null;
        }
        return (f2.l_2) stack.items.removeAt(stack.items.getSize() - 1);
    }

    public static void i0(String tag, String message, Throwable error) {
        // Logs every call, while CameraX's Logger first checks that the error level is enabled for
        // the tag.
        Log.e(tag, message, error);
    }
}
