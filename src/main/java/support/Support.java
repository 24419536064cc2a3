package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// R8-merged class of static helpers: the library member hands on to kotlinx.serialization
// (throwMissingField); the screen composables its callers use (argsContent, argsScreen) are not
// here yet.
public final class Support {
    private Support() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
