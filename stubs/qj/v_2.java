// Stand-in: rememberSaveable(inputs, saver, key, init) under the R8-renamed qj.v_2.M: the value init
// gives, kept by position (nothing is saved across process death here); h is material3's SnackbarHost.
package qj;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    private v_2() {
    }

    public static Object M(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed,
            int defaults) {
        // Inputs and key are ignored, so a change of inputs never runs init again, unlike
        // rememberSaveable, which then resets the value.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host's current snackbar through snackbar (no animation), dismissed when its duration is over. */
    public static void h(androidx.compose.material3.SnackbarHostState hostState, Object modifier, kotlin.jvm.functions.Function3 snackbar,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        androidx.compose.material3.MaterialKt.dismissAfterDuration(data, composer);
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
    }
}
