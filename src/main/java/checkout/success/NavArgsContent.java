/*
 * Two-argument composable callback that re-runs one of two composables with the captured
 * navigation arguments. kind 0 calls Support.argsContent, and any other kind calls
 * Support.argsScreen. Both paths pass the composer given at call time and flags derived from the
 * captured $changed value.
 */
package checkout.success;

import composition.Composer;

import checks.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import support.Support;

import kotlin.Unit;

public final class NavArgsContent implements Function2 {

    public NavArgsContent(CheckoutSuccessNavArgs checkoutSuccessNavArgs, int i, int kind) {
        this.kind = kind;
        this.$args = checkoutSuccessNavArgs;
        this.$changed = i;
    }
    // selects which composable this lambda re-invokes
    public final int kind;
    public final CheckoutSuccessNavArgs $args;
    /**
     * Changed flags captured from the original call and reused on each invoke.
     */
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$args, "$args");
                // The low bit is forced on before updateChangedFlags; for example, a $changed of 4
                // becomes 4 | 1 = 5.
                Support.argsContent(
                        this.$args, composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.$args, "$args");
                Support.argsScreen(
                        this.$args, composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
