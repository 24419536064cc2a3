// Stand-in: Firebase Analytics' utilities component under the renamed app.measurement.y3_2: permission and
// receiver checks, the debug-app match (n0), the app-id change test (Z) and the bundle reply to a
// receiver (J). e0 (its start-up) does nothing.
package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzdg;

public class y3_2 extends ge.Component {
    public void e0() {
    }

    public boolean n0(String appId, String debugApp) {
        return !TextUtils.isEmpty(debugApp) && debugApp.equals(appId);
    }

    // Trigger URIs need API 30 or later.
    public boolean E0() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public boolean o0(String permission) {
        return zza().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean T(Context context) {
        try {
            ActivityInfo receiver = context.getPackageManager().getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return receiver != null && receiver.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // An id counts as changed only when both the new and the stored value are present and differ.
    public static boolean Z(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId) && !TextUtils.isEmpty(storedGmpAppId)) {
            return !gmpAppId.equals(storedGmpAppId);
        }
        return !TextUtils.isEmpty(admobAppId) && !TextUtils.isEmpty(storedAdmobAppId) && !admobAppId.equals(storedAdmobAppId);
    }

    public void J(zzdg receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.zza(bundle);
        } catch (RemoteException e) {
            zzj().X.c("Error returning long value to wrapper", e);
        }
    }
}
