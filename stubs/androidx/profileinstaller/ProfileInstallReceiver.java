// Stand-in: androidx.profileinstaller's ProfileInstallReceiver (a BroadcastReceiver whose result code
// the install diagnostics set). This app ships no baseline profile, so an install request is
// answered with the installer's "baseline profile not found" result.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    // ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND.
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions, such as skipping or saving a profile, get no result here, though the
        // library's receiver handles them.
        if (intent != null && "androidx.profileinstaller.action.INSTALL_PROFILE".equals(intent.getAction())) {
            setResultCode(RESULT_BASELINE_PROFILE_NOT_FOUND);
        }
    }
}
