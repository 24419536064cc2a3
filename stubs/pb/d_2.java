// Stand-in: an R8-merged class under the renamed pb.d_2. b0 is the Facebook SDK's
// Validate.sdkInitialized (the stand-in SDK is always initialised); f0 gives the scanner's haptic
// feedback for a scanned code (the device vibrates once, a click); h0 is Firebase Auth's
// RecaptchaCallWrapper call (never made here); h is a material3 toggle with row content; q, w and y are
// the app's profile and FAQ composables, handed on to src/main/java.
package pb;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class d_2 {
    private d_2() {
    }

    /**
     * Empty here, so nothing is checked; the Facebook SDK's Validate.sdkInitialized throws
     * FacebookSdkNotInitializedException when the SDK is not initialised.
     */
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

    /** App composable R8 placed here: the FAQ screen (app.ui.lambdas.ScreenLambda 1), common.Intrinsics.faqScreen. */
    public static void q(int changed, int defaults, androidx.compose.runtime.Composer composer,
            app.profile.edit.ProfileViewModel viewModel) {
        common.Intrinsics.faqScreen(changed, defaults, composer, viewModel);
    }

    /** App composable R8 placed here: the profile's balance (app.ui.lambdas.StateLambda 1), profileui/ProfileScreens.kt. */
    public static void w(app.profile.edit.EditProfileState state, androidx.compose.runtime.Composer composer, int changed) {
        profileui.ProfileScreensKt.profileBalance(state, composer);
    }

    /** App composable R8 placed here: the user's name on the profile (app.ui.lambdas.StateLambda 2), profileui/ProfileScreens.kt. */
    public static void y(app.profile.edit.EditProfileState state, androidx.compose.runtime.Composer composer, int changed) {
        profileui.ProfileScreensKt.profileName(state, composer);
    }

    /** Firebase Auth's RecaptchaCallWrapper: the call with the token; no wrapper is made here. */
    public Object h0(String token) {
        throw new UnsupportedOperationException("Recaptcha call");
    }
}
