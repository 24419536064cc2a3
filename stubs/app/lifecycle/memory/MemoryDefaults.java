// Stand-in: Coil's utility constants (VALID_CONFIGS, the bitmap configs a decode may use) under the renamed app.lifecycle.memory.MemoryDefaults.
package app.lifecycle.memory;

import android.graphics.Bitmap;
import android.os.Build;

public final class MemoryDefaults {
    public static final Bitmap.Config[] bitmapConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private MemoryDefaults() {
    }
}
