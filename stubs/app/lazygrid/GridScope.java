// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed app.lazygrid.GridScope;
// addItems(scope, count, content) is LazyGridScope.items$default (no key, span or content type).
package app.lazygrid;

import kotlin.jvm.functions.Function4;

public interface GridScope extends app.ui.LazyGridScope {
    static void addItems(GridScope scope, int count, Function4 itemContent) {
        app.ui.LazyGridScope.items(scope, count, itemContent);
    }
}
