// Stand-in: an R8-merged class under the renamed compat.ParcelPayloadThree; here androidx.core's UserManagerCompat.isUserUnlocked.
package compat;

import android.content.Context;
import android.os.UserManager;

public final class ParcelPayloadThree {
    private ParcelPayloadThree() {
    }

    public static boolean isAvailable(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }
}
