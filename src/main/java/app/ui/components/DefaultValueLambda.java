/*
 * Supplies fresh default values on demand, with classId picking the value: boolean and float state
 * holders, a named Logger, a Spacing, DefaultState objects, singleton lookup and password reset
 * outcomes, or Unit. Id 7 instead throws. A new holder or object is created on each call where one
 * is built, so callers needing one shared instance must keep the first result.
 */
package app.ui.components;

import java.util.logging.Logger;

import app.flow3.ProvidedLocal;

import app.passwordreset.ResetPasswordError;
import app.passwordreset.ResetPasswordSuccess;

import address.lookup.CitiesSuccess;
import address.lookup.MunicipalitiesSuccess;
import address.lookup.PostalOfficesSuccess;

import common.DefaultState;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import logging.Logging;

import navigation.NavigationLocals;

import state.StateFactory;

import theme.Spacing;
import theme.SpacingLocals;

public final class DefaultValueLambda implements Function0 {
    public final int classId;

    public DefaultValueLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Unit is the result for the ids that only break or return it: 0, 1, 4 to 6, 12 and 16 to
        // 19.
        Object result = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
            case 1:
                break;
            case 3:
                // Id 3 takes the break path yet still returns this new state through the final
                // return.
                result = StateFactory.mutableStateOf(Boolean.FALSE);
                break;
            case 4:
            case 5:
            case 6:
                return result;
            case 7: {
                // Reading the local makes sure its holder class is initialized
                ProvidedLocal navControllerLocal = NavigationLocals.localNavController;
                // Id 7 never yields a value: asking for it always throws IllegalStateException.
                throw new IllegalStateException("No NavController found!".toString());
            }
            case 8: {
                // Reading the field makes sure its holder class is initialized
                Lazy loggerHolder = Logging.lazyLogger;
                // Returns the java.util.logging logger registered under the name PLAZMA.
                return Logger.getLogger("PLAZMA");
            }
            case 9:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 10:
                // Id 10 is the only float state and starts at 0.0f; id 13 is the only boolean
                // state that starts true.
                return StateFactory.mutableFloatStateOf(0.0f);
            case 11:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 12:
                return result;
            case 13:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 14:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16:
            case 17:
            case 18:
            case 19:
                return result;
            case 20: {
                // Reading the local makes sure its holder class is initialized
                ProvidedLocal spacingLocal = SpacingLocals.localSpacing;
                return new Spacing();
            }
            case 21:
                return new DefaultState();
            case 22:
                return new DefaultState();
            case 23:
                return MunicipalitiesSuccess.INSTANCE;
            case 24:
                return CitiesSuccess.INSTANCE;
            case 25:
                return PostalOfficesSuccess.INSTANCE;
            case 26:
                return new DefaultState();
            case 27:
                return ResetPasswordSuccess.INSTANCE;
            case 28:
                return ResetPasswordError.INSTANCE;
            default:
                // Every id not listed above, such as 2 or 29, also gets a new DefaultState.
                return new DefaultState();
        }
        return result;
    }
}
