/*
 * Validates the checkout form. Each instance pairs a field index with a CheckoutState and, when
 * invoked, returns a Boolean for that one field or for the whole form. Every single-field check
 * passes automatically while state.isValidationEnabled is false.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.regex.Pattern;

/* Checks one form field of the state, chosen by index; any other index requires all field checks to pass. */
public final class FormFieldValidator implements Function0 {
    /**
     * 0 name, 1 surname, 2 document, 3 phone, 4 city, 5 municipality, 6 postalCode; any other
     * value takes the default branch.
     */
    public final int index;
    public final CheckoutState state;

    public FormFieldValidator(int index, CheckoutState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        boolean valid = false;
        CheckoutState state = this.state;
        // With validation on, cases 0 to 2 and 4 to 6 only require a non-empty string, so a single
        // space counts as filled.
        switch (index) {
            case 0: Intrinsics.checkNotNullParameter(state, "this$0");
                return !state.isValidationEnabled || state.name.length() > 0;
            case 1: Intrinsics.checkNotNullParameter(state, "this$0");
                return !state.isValidationEnabled || state.surname.length() > 0;
            case 2: Intrinsics.checkNotNullParameter(state, "this$0");
                return !state.isValidationEnabled || state.document.length() > 0;
            case 3: Intrinsics.checkNotNullParameter(state, "this$0");
                // Phone is the only field with a format rule: it must be non-empty and exactly 9
                // or 10 digits. For example, "123456789" passes, while "12345678" (8 digits) and
                // "+123456789" fail.
                if (state.isValidationEnabled) {
                    String phone = state.phone;
                    if (phone.length() > 0) {
                        // matches() tests the whole string, so the anchors and the length bound
                        // apply to all of it; the pattern is compiled again on every call.
                        Pattern pattern = Pattern.compile("^\\d{9,10}$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        if (pattern.matcher(phone).matches()) {
                            valid = true;
                        }
                    }
                } else {
                    valid = true;
                }
                return valid;
            case 4:
                Intrinsics.checkNotNullParameter(state, "this$0");
                return !state.isValidationEnabled || state.city.length() > 0;
            case 5: Intrinsics.checkNotNullParameter(state, "this$0");
                return !state.isValidationEnabled || state.municipality.length() > 0;
            case 6: Intrinsics.checkNotNullParameter(state, "this$0");
                return !state.isValidationEnabled || state.postalCode.length() > 0;
            // Evaluation with && stops at the first false, so once a check fails, the later
            // stateUpdater functions are not invoked.
            default:
            Intrinsics.checkNotNullParameter(state, "this$0");
                return ((Boolean) state.stateUpdater0.invoke()).booleanValue() && ((Boolean) state.stateUpdater1.invoke()).booleanValue()
                        && ((Boolean) state.stateUpdater2.invoke()).booleanValue() && ((Boolean) state.stateUpdater3.invoke()).booleanValue()
                        && ((Boolean) state.stateUpdater4.invoke()).booleanValue() && ((Boolean) state.stateUpdater5.invoke()).booleanValue()
                        && ((Boolean) state.stateUpdater6.invoke()).booleanValue();
        }
    }
}
