/*
 * Filters text edits: the validator receives the proposed text and the current state value. Only
 * when it returns true is the state updated and the callback notified.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValidatedValueChange implements Function1 {
    public final boolean allCaps;
    public final Function1 onValueChange;
    public final Function2 validator;
    public final MutableState valueState;

    public ValidatedValueChange(Function2 validator, MutableState valueState, Function1 onValueChange, boolean allCaps) {
        this.validator = validator;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.allCaps = allCaps;
    }

    @Override
    public final Object invoke(Object newValue) {
        MutableState valueState = this.valueState;
        Function1 onValueChange = this.onValueChange;
        String text = (String) newValue;
        if (((Boolean) this.validator.invoke(text, valueState.getValue())).booleanValue()) {
            // The state keeps the text as typed. Upper-casing applies only to what the callback
            // receives, e.g. "ab" is stored as "ab" and sent as "AB".
            valueState.setValue(text);
            if (this.allCaps) {
                // Locale.ROOT keeps the result independent of the device locale, such as Turkish
                // dotted and dotless i.
                text = text.toUpperCase(Locale.ROOT);
            }
            onValueChange.invoke(text);
        }
        // Rejected text leaves both the state and the callback untouched.
        return Unit.INSTANCE;
    }
}
