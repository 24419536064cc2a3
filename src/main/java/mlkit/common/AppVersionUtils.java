/*
 * Reads the app's own versionCode from the package manager and returns it as a string. If the
 * package lookup fails, it logs the exception through the shared GmsLogger and returns an empty
 * string instead of throwing.
 */
package mlkit.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.internal.GmsLogger;

public abstract class AppVersionUtils {
    public static final GmsLogger logger = new GmsLogger("CommonUtils", "");

    public static String getVersionCode(Context context) {
        try {
            // The int versionCode becomes its decimal text, so 42 gives "42"; the result is never
            // null.
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String details = String.valueOf(e.toString());
            GmsLogger log = logger;
            // Log.e runs only when the logger allows level 6, and the message first goes through
            // the logger's c method.
            if (log.canLog(6)) {
                Log.e("CommonUtils", log.c("Exception thrown when trying to get app version ".concat(details)));
            }
            return "";
        }
    }
}
