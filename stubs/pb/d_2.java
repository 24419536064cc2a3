// Stand-in: an R8-merged class under the renamed pb.d_2. b0 is the Facebook SDK's
// Validate.sdkInitialized (the stand-in SDK is always initialised); f0 gives the scanner's haptic
// feedback for a scanned code (the device vibrates once, a click).
package pb;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class d_2 {
    private d_2() {
    }

    public static void b0() {
    }

    public static void f0(Context context) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        }
    }
}
