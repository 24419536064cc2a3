// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed lazylists.ErrorFlow;
// items(scope, count, content) is LazyListScope.items$default (no key, no content type).
package lazylists;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public interface ErrorFlow extends LazyListScope {
    static void items(ErrorFlow scope, int count, Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
