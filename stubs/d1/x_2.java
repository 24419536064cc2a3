// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the R8-renamed
// d1.x_2: a = the saveable state holder, b = the item provider's getter.
package d1;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    public final c2.f_2 a;
    public final Function0<Object> b;

    public x_2(c2.f_2 saveableStateHolder, Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
