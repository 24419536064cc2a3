/*
 * Holds the Context of the View that hosts a drawable callback, together with the image asset map
 * it was given; imageFolder is always null.
 */
package app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import r7.b_2;

public final class ImageAssetManager {
    public static final Object LOCK = new Object();
    public final Map imageAssets;
    public final String imageFolder;
    public final Context context;

    public ImageAssetManager(Drawable.Callback callback, Map map) {
        // isEmpty(null) is always true, so this never throws
        if (!TextUtils.isEmpty((String)null)) {
            throw null;
        }
        this.imageFolder = null;
        // If callback is not a View, the given map is ignored. After a message is sent to b_2.b,
        // an empty HashMap is used and context is left null.
        if (!(callback instanceof View)) {
            b_2.b("LottieDrawable must be inside of a view for images to work.");
            this.imageAssets = new HashMap();
            this.context = null;
            return;
        }
        this.context = ((View)callback).getContext();
        // The map reference is stored as passed in, so the caller and this object share the same
        // map.
        this.imageAssets = map;
    }
}
