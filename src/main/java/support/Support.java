/*
 * Static forwarders. throwMissingField passes its arguments to kotlinx.serialization's
 * throwMissingFieldException. argsScreen and argsContent pass the checkout success arguments, the
 * composer and the change flags to the methods of the same name in
 * checkout.success.SuccessScreens.
 */
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// R8-merged class of static helpers: the library member hands on to kotlinx.serialization
// (throwMissingField); the screen composables its callers use (argsContent, argsScreen) hand on to
// their bodies in checkout.success.SuccessScreens.
public final class Support {
    private Support() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        // seen holds a bit for each field read and goldenMask one for each required field. The
        // library throws for required bits missing from seen: with seen 0b01 and mask 0b11, the
        // second field is reported. It never returns normally.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The checkout success screen (checkout.success.SuccessScreens). */
    public static void argsScreen(checkout.success.CheckoutSuccessNavArgs args, composition.Composer composer, int changed) {
        // The change flags are passed on as they are.
        checkout.success.SuccessScreens.argsScreen(args, composer, changed);
    }

    /** The checkout success screen's code and message (checkout.success.SuccessScreens). */
    public static void argsContent(checkout.success.CheckoutSuccessNavArgs args, composition.Composer composer, int changed) {
        checkout.success.SuccessScreens.argsContent(args, composer, changed);
    }
}
