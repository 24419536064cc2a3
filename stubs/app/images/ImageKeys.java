// Stand-in: LazyListScope.items(list)'s default contentType lambda ({ null }) under the renamed
// app.images.ImageKeys; instance is the one object.
package app.images;

import kotlin.jvm.functions.Function1;

public final class ImageKeys implements Function1 {
    public static final ImageKeys instance = new ImageKeys();

    private ImageKeys() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
