// Stand-in: Coil's table of bitmap configs that transformations accept, under the renamed app.lifecycle.memory.Bitmaps.
package app.lifecycle.memory;

import android.graphics.Bitmap;

public final class Bitmaps {
    /**
     * Always lists RGBA_F16, where Coil lists it only on API 26 or later.
     */
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
