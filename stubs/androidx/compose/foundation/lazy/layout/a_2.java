// Stand-in: the static helpers of androidx.compose.foundation.lazy.layout under the R8-renamed a_2;
// d = SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item at index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the layout's content is composed in place. */
    public static void a(kotlin.jvm.functions.Function0 itemProvider, Object modifier, lazy.LazyHost prefetchState,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Content runs once in place and itemProvider and prefetchState are ignored, whereas
        // Compose's LazyLayout composes items on demand while it measures.
        content.invoke(composer, 0);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content. */
    public static void b(Object key, int index, lazy.Holder pinnedItemList, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SkippableItem of a lazy layout's item provider (lazy.LazyState) at index. */
    public static void d(lazy.LazyState itemProvider, Object saveableStateHolder, int index, Object key, Composer composer,
            int changed) {
        if (itemProvider instanceof d1.y_2) {
            ((d1.y_2) itemProvider).Item(index, key, composer, 0);
        }
    }

    public static void d(d1.y_2 itemProvider, c2.f_2 saveableStateHolder, int index, Object key, Composer composer, int changed) {
        itemProvider.Item(index, key, composer, 0);
    }
}
