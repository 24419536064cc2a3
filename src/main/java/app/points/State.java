/*
 * Immutable view state holding the entered code plus the validation and loading flags. Updates go
 * through copy, which always builds a new State. Each instance owns two StateCheck functions that
 * read its own final fields each time they are invoked, so their answers always match that
 * instance.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;

import app.flow.UiState;

import app.flow3.HashUtils;

public final class State implements UiState {
    public final StateCheck isCodeValid;
    public final StateCheck canSubmit;
    public final String code;
    public final boolean isLoading;
    public final boolean isValidationEnabled;

    public State(String code, boolean isValidationEnabled, boolean isLoading) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.isValidationEnabled = isValidationEnabled;
        this.isLoading = isLoading;
        // StateCheck only stores this, and fields are read later when invoke runs. isCodeValid is
        // false only when validation is on and code is empty; canSubmit returns whatever
        // isCodeValid answers.
        this.isCodeValid = new StateCheck(this, 0);
        this.canSubmit = new StateCheck(this, 1);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static State copy(State state, String code, boolean isValidationEnabled, boolean isLoading, int mask) {
        // Mask bit 1 maps to code, bit 2 to isValidationEnabled and bit 4 to isLoading. For
        // example, mask 6 keeps both flags and replaces only code.
        if ((mask & 1) != 0) {
            code = state.code;
        }
        if ((mask & 2) != 0) {
            isValidationEnabled = state.isValidationEnabled;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        // getClass() throws NullPointerException for a null state; when mask is 0 this is the only
        // place a null state is caught.
        state.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        return new State(code, isValidationEnabled, isLoading);
    }

    /**
     * Compares the three stored fields only. The StateCheck members are per-instance and left out,
     * so equal field values mean equal states.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof State)) return false;
        State o = (State)other;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (isValidationEnabled != o.isValidationEnabled) return false;
        return isLoading == o.isLoading;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(isLoading)) + HashUtils.combineBoolean(isValidationEnabled, code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(code=").append(code).append(", isValidationEnabled=");
        builder.append(isValidationEnabled);
        builder.append(", isLoading=");
        return HashUtils.appendValue(builder, isLoading, ')');
    }
}
