// Stand-in: material3's SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
// enableDismissFromEndToStart, content) under the R8-renamed androidx.compose.material3.a_2.a. No swipe:
// it composes the content (a RowScope body).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final app.compose.y0_2 ROW_SCOPE = new app.compose.y0_2() {
    };

    private a_2() {
    }

    public static void a(Object state, Object backgroundContent, Object modifier, boolean fromStartToEnd, boolean fromEndToStart,
            Function3 content, Composer composer, int changed, int defaults) {
        // Compose's SwipeToDismissBox also composes backgroundContent and tracks swipes in state.
        content.invoke(ROW_SCOPE, composer, 0);
    }
}
