// Stand-in: an R8-merged class under the renamed pb.d_2. b0 is the Facebook SDK's
// Validate.sdkInitialized (the stand-in SDK is always initialised); f0 gives the scanner's haptic
// feedback for a scanned code (the device vibrates once, a click); h0 is Firebase Auth's
// RecaptchaCallWrapper call (never made here); h is a material3 toggle with row content.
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

    /**
     * A material3 toggle with row content (checked, onCheckedChange, modifier, content): records a
     * "Toggle" node, checked as given, a change goes to onCheckedChange; the content is composed inside.
     */
    public static void h(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Toggle");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node, () -> {
            content.invoke(ROW_SCOPE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final app.compose.y0_2 ROW_SCOPE = new app.compose.y0_2() {
    };

    /** Firebase Auth's RecaptchaCallWrapper: the call with the token; no wrapper is made here. */
    public Object h0(String token) {
        throw new UnsupportedOperationException("Recaptcha call");
    }
}
