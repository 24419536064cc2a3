// Stand-in: the Facebook SDK's FacebookSdk.getApplicationId under the renamed config.AppIdProvider: the app id
// from the manifest's com.facebook.sdk.ApplicationId meta-data (null when the app declares none); current is
// the app's name.
package config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AppIdProvider {
    private AppIdProvider() {
    }

    public static String getApplicationId() {
        Context context = android.app.ActivityThread.currentApplication();
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Returned as written, where Facebook's SDK strips a leading fb from the value.
            return metaData == null ? null : metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The Facebook SDK's app name (FacebookSdk.getApplicationName): the application's label. */
    public static String current() {
        Context context = android.app.ActivityThread.currentApplication();
        // The label, where Facebook's SDK reads the com.facebook.sdk.ApplicationName meta-data.
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
