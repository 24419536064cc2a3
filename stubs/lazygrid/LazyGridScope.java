// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed lazygrid.LazyGridScope;
// items(scope, count, content) is LazyGridScope.items$default (no key, span or content type).
package lazygrid;

import kotlin.jvm.functions.Function4;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static void items(LazyGridScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, null, itemContent);
    }
}
