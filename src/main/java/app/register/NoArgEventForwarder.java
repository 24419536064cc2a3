/*
 * Zero-argument adapter that fires one of the tap callbacks of a RegisterScreenEvents and returns
 * Unit. The kind fixed at construction picks the callback; nothing else is forwarded and no state
 * is kept between calls.
 */
package app.register;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NoArgEventForwarder implements kotlin.jvm.functions.Function0 {
    /**
     * 0 fires onRulesTapped, 1 onPrivacyTapped and 2 onRegisterTapped; any other value fires
     * onLoginTapped, so an out-of-range kind silently becomes a login tap.
     */
    public final int kind;
    public final RegisterScreenEvents events;

    public NoArgEventForwarder(RegisterScreenEvents registerScreenEvents, int i) {
        this.kind = i;
        this.events = registerScreenEvents;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        RegisterScreenEvents registerScreenEvents = this.events;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                registerScreenEvents.onRulesTapped.invoke();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                registerScreenEvents.onPrivacyTapped.invoke();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                registerScreenEvents.onRegisterTapped.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                registerScreenEvents.onLoginTapped.invoke();
                break;
        }
        return unit;
    }
}
