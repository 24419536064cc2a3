package screens;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// R8-merged class of static helpers: the library member hands on to kotlinx.serialization
// (throwMissingFields); the screen composable its callers use (stateScreen) is not here yet.
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
