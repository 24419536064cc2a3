/*
 * Passes one typed UI value to one of the callbacks in a RegisterScreenEvents, and the integer
 * kind fixed at construction picks which callback. invoke casts its argument to String for kinds 0
 * to 4 and to Boolean for every other kind. It then checks that the holder and any text are
 * non-null, calls the chosen callback and returns Unit. One class serves seven callbacks, so the
 * kind alone decides the routing, and the caller must pass a value of the matching type.
 */
package app.register;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EventForwarder implements kotlin.jvm.functions.Function1 {
    /**
     * Routing key: 0 Facebook submit, 1 Google submit, 2 user text, 3 password, 4 confirm
     * password, 5 rules checkbox, and any other value the privacy checkbox.
     */
    public final int kind;
    public final RegisterScreenEvents events;

    public EventForwarder(RegisterScreenEvents registerScreenEvents, int i) {
        this.kind = i;
        this.events = registerScreenEvents;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        String str;
        RegisterScreenEvents registerScreenEvents = this.events;
        switch (this.kind) {
            case 0:
                // A non-String argument fails here with ClassCastException before any callback
                // runs.
                str = (String) obj;
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                Intrinsics.checkNotNullParameter(str, "it");
                registerScreenEvents.onSubmitFacebook.invoke(str);
                break;
            case 1:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                Intrinsics.checkNotNullParameter(str, "it");
                registerScreenEvents.onSubmitGoogle.invoke(str);
                break;
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                Intrinsics.checkNotNullParameter(str, "it");
                registerScreenEvents.onUserUpdated.invoke(str);
                break;
            case 3:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                Intrinsics.checkNotNullParameter(str, "it");
                registerScreenEvents.onPasswordUpdated.invoke(str);
                break;
            case 4:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                Intrinsics.checkNotNullParameter(str, "it");
                registerScreenEvents.onConfirmPasswordUpdated.invoke(str);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                // The value is unboxed and boxed again, so a null argument throws
                // NullPointerException and never reaches the callback.
                registerScreenEvents.onRulesUpdated.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            default:
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                registerScreenEvents.onPrivacyUpdated.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
        }
        return unit;
    }
}
