/*
 * Deferred call into one of four RegisterScreenKt composables, holding the state, events and
 * change flags captured when it was built. invoke receives the composer and an Integer, unboxes
 * the Integer without using it, and checks that the captured state and events are non-null. It
 * then calls the function the kind selects, with the same arguments on every call.
 */
package app.register;

import kotlin.jvm.internal.Intrinsics;
import ff.v1_2;

import app.register2.RegisterState;

import screens.RegisterScreenKt;

import app.flow3.l_2;

import kotlin.Unit;

public final class RegisterScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects RegisterForm, 1 RegisterContent and 2 RegisterBody; any other value selects
     * RegisterLayout.
     */
    public final int kind;
    public final RegisterState state;
    public final RegisterScreenEvents events;
    /**
     * Passed on with its lowest bit forced on before v1_2.I receives it, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    /**
     * The constructor takes changed before kind, the reverse of the field order, so callers must
     * mind the argument positions.
     */
    public RegisterScreenContent(RegisterState registerState, RegisterScreenEvents registerScreenEvents, int i, int i2) {
        this.kind = i2;
        this.state = registerState;
        this.events = registerScreenEvents;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        RegisterState registerState = this.state;
        int i = this.changed;
        RegisterScreenEvents registerScreenEvents = this.events;
        l_2 composer;
        switch (this.kind) {
            case 0:
                composer = (l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(registerState, "$state");
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                RegisterScreenKt.RegisterForm(registerState, registerScreenEvents, composer, v1_2.I(i | 1));
                break;
            case 1:
                composer = (l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(registerState, "$state");
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                RegisterScreenKt.RegisterContent(registerState, registerScreenEvents, composer, v1_2.I(i | 1));
                break;
            case 2:
                composer = (l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(registerState, "$state");
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                RegisterScreenKt.RegisterBody(registerState, registerScreenEvents, composer, v1_2.I(i | 1));
                break;
            default:
                composer = (l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(registerState, "$state");
                Intrinsics.checkNotNullParameter(registerScreenEvents, "$events");
                RegisterScreenKt.RegisterLayout(registerState, registerScreenEvents, composer, v1_2.I(i | 1));
                break;
        }
        return unit;
    }
}
