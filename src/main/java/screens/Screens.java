/*
 * Static entry points for two screens and one sound. The awards and profile screens pass their
 * state, events and composer straight to the matching composables in profileui.ProfileScreensKt.
 * playSound builds a ToneGenerator and starts one short tone.
 */
package screens;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/** Screen composables and helpers that R8 merged under one name. */
public final class Screens {
    private Screens() {
    }

    /** The awards screen (ComposeLambda 2): profileui/ProfileScreens.kt. */
    public static void AwardsScreen(app.awards2.AwardsState state, app.awards.AwardsEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags stop here; only state, events and composer reach the content
        // composable.
        profileui.ProfileScreensKt.awardsContent(state, events, composer);
    }

    /** The profile screen (ComposeLambda 7): profileui/ProfileScreens.kt. */
    public static void ProfileScreen(app.profile.edit.EditProfileState state, app.profile2.ProfileEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        profileui.ProfileScreensKt.profileScreenContent(state, events, composer);
    }

    /** The order sound: the platform's acknowledgement tone on the notification stream. */
    public static void playSound(Context context) {
        // A new generator is built on every call, at the highest volume ToneGenerator allows.
        ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
        // 200 is the tone's length in milliseconds, as startTone takes it.
        tone.startTone(ToneGenerator.TONE_PROP_ACK, 200);
    }
}
