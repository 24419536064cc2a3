// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the R8-renamed d1.y_2:
// a = getKey(index), b = getIndex(key) (-1 when absent), c = itemCount; Item composes one item.
package d1;

import androidx.compose.runtime.Composer;

public interface y_2 {
    Object a(int index);

    int b(Object key);

    int c();

    void Item(int index, Object key, Composer composer, int changed);
}
