// Stand-in: an R8-merged class under the renamed compat.ParcelPayloadThree; here androidx.core's UserManagerCompat.isUserUnlocked.
package compat;

import android.content.Context;
import android.os.UserManager;

public final class ParcelPayloadThree {
    // CameraX's CameraCharacteristicsCompat (R8 merged into this class too): the wrapped
    // characteristics and their get.
    private android.hardware.camera2.CameraCharacteristics characteristics;

    private ParcelPayloadThree() {
    }

    public ParcelPayloadThree(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }

    public static boolean isAvailable(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        // A missing UserManager counts as unlocked here, while androidx.core would throw a
        // NullPointerException.
        return userManager == null || userManager.isUserUnlocked();
    }
}
