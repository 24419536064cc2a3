// Adapter: the MutableVector stand-in (androidx.compose.runtime.collection.MutableVector) under the R8-renamed
// v1.e_2: built on an array, b = add; am.g_2.l pops its last item.
package v1;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 {
    public final MutableVector<Object> items;

    public e_2(Object[] content) {
        items = new MutableVector<>(content);
    }

    public void b(Object item) {
        items.add(item);
    }
}
