// Adapter: kotlinx.serialization.internal.PluginExceptionsKt under the renamed app.composeui.l_2
// (c0 = throwMissingFieldException).
package app.composeui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class l_2 {
    private l_2() {
    }

    public static void c0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
