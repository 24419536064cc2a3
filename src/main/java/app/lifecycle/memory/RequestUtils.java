/*
 * Holds helpers that decide whether an image request should animate and pick the drawable to show,
 * plus a shared ImageRequestDefaults instance.
 */
package app.lifecycle.memory;

import android.graphics.drawable.Drawable;

import app.request.ImageRequest;
import app.request.ImageRequestDefaults;
import app.target.ImageTarget;

import kotlin.NoWhenBranchMatchedException;

public abstract class RequestUtils {
    public static final ImageRequestDefaults defaults = new ImageRequestDefaults();

    /**
     * Ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 gives true only when the request
     * has no size parameter and its target is an ImageTarget. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean shouldAnimate(ImageRequest imageRequest) {
        int iOrdinal = imageRequest.precision.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                return true;
            }
            if (iOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            if (imageRequest.parameters.size == null && (imageRequest.target instanceof ImageTarget)) {
                return true;
            }
        }
        return false;
    }

    public static final Drawable resolveDrawable(ImageRequest imageRequest, Drawable drawable, Integer resId, Drawable drawable2) {
        // Takes the first usable source in order. A non-null drawable wins. If resId is null,
        // drawable2 is used. If resId is 0, the result is null. Any other id is passed to nb.g_2.S
        // with the request's context.
        return drawable == null ? resId != null ? (resId == null || resId.intValue() != 0) ? nb.g_2.S(imageRequest.context, resId.intValue()) : null : drawable2 : drawable;
    }
}
