/*
 * A single Function1 whose kind, fixed at construction, picks what each invoke does. Kind 14 casts
 * its input to PopUpToBuilder and sets inclusive, so any other input type throws
 * ClassCastException. Kind 18 ignores its input, and both return Unit.INSTANCE. Any other kind
 * throws IllegalStateException with the kind in its message.
 */
package app.setup;

import app.sessions.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// R8-merged builder blocks. Kind 14 is the popUpTo block of the navigation to the awards screen
// (SwitchLambda kind 3): the screen popped up to is removed too. Kind 18 (as SetupCallbackLambda) is
// the scanner's analysis failure callback: QrCodeAnalyzer has logged the error, nothing more is done.
// No built code asks for another kind.
public class ConfigBlock implements Function1 {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 14:
                ((PopUpToBuilder) input).inclusive = true;
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfigBlock kind " + kind);
        }
    }
}
