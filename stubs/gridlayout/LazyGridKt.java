// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the renamed
// gridlayout.LazyGridKt (columns, modifier, state, padding, reverse, arrangements, fling, scroll, content):
// every item is composed under one "Grid" node; the layout arguments do nothing here.
package gridlayout;

import androidx.compose.runtime.Composer;
import foundation.PaddingValues;
import kotlin.jvm.functions.Function1;
import lazygrid.FixedGridCells;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyVerticalGrid(FixedGridCells columns, Object modifier, Object state, PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(content, composer);
    }
}
