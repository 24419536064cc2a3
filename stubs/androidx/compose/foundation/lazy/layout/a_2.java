// Stand-in: the static helpers of androidx.compose.foundation.lazy.layout under the R8-renamed a_2;
// d = SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item at index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void d(d1.y_2 itemProvider, c2.f_2 saveableStateHolder, int index, Object key, Composer composer, int changed) {
        itemProvider.Item(index, key, composer, 0);
    }
}
