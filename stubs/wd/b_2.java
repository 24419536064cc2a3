// Adapter: Play services' PackageManagerWrapper under the renamed wd.b_2 (a = Wrappers.packageManager,
// h = isCallerInstantApp, handed on to PackageManager.isInstantApp).
package wd;

import android.content.Context;

public final class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public boolean h() {
        return context.getPackageManager().isInstantApp();
    }
}
