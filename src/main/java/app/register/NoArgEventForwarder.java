package app.register;

import ff.m0_2;

import xi.a0_2;

/**
 * Zero-argument counterpart of EventForwarder: 0 is rules, 1 privacy, 2 register, and any other
 * kind is login.
 */
public final class NoArgEventForwarder implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RegisterScreenEvents events;

    public NoArgEventForwarder(RegisterScreenEvents registerScreenEvents, int i) {
        this.kind = i;
        this.events = registerScreenEvents;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = a0_2.a;
        RegisterScreenEvents registerScreenEvents = this.events;
        switch (this.kind) {
            case 0:
                m0_2.W(registerScreenEvents, "$events");
                registerScreenEvents.onRulesTapped.invoke();
                break;
            case 1:
                m0_2.W(registerScreenEvents, "$events");
                registerScreenEvents.onPrivacyTapped.invoke();
                break;
            case 2:
                m0_2.W(registerScreenEvents, "$events");
                registerScreenEvents.onRegisterTapped.invoke();
                break;
            default:
                m0_2.W(registerScreenEvents, "$events");
                registerScreenEvents.onLoginTapped.invoke();
                break;
        }
        return unit;
    }
}
