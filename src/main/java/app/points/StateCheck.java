package app.points;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

/** Derived flags of {@link State}: kind 0 checks the code, any other kind tells whether the form can be submitted. */
public final class StateCheck implements Function0 {
    public final int kind;
    public final State state;

    public StateCheck(State state, int kind) { this.kind = kind; this.state = state; }

    @Override
    public final Object invoke() {
        boolean result = true;
        switch (kind) {
            case 0:{
                Intrinsics.checkNotNullParameter(state, "this$0");
                // The code counts as invalid only when validation is on and the code is empty;
                // with validation off it is always valid.
                if (!state.isValidationEnabled || state.code.length() > 0) return result;
                result = false;
                return result;
            }default:{
                Intrinsics.checkNotNullParameter(state, "this$0");
                // canSubmit just forwards to isCodeValid, so submission has no extra condition.
                result = ((Boolean)state.isCodeValid.invoke()).booleanValue();
                return result;
            }
        }
    }
}
