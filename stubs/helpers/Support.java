// Stand-in: Compose's Updater.set (a node property set through its setter when the value changed) under
// the renamed helpers.Support.updateNode; it hands on to z.d_2.X (a recorded node keeps no layout
// properties).
package helpers;

public final class Support {
    private Support() {
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        z.d_2.X(composer, value, setter);
    }
}
