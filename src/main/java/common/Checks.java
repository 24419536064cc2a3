/*
 * Static checks: one throws when a state condition fails, two test form input.
 */
package common;

import android.util.Patterns;


// R8-merged class: isValidUser and isValidPassword are the app's form rules; checkState is androidx.core's
// Preconditions.checkState (message first here).
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException (with the message, if any) when the condition is false. */
    public static void checkState(Object message, boolean condition) {
        if (!condition) {
            // A null message gives an exception with a null message, not the text "null".
            throw new IllegalStateException(message == null ? null : String.valueOf(message));
        }
    }

    /** The user of the account forms is an e-mail address. */
    public static boolean isValidUser(String user) {
        // matches() needs the whole string to fit, so a trailing space fails; a null user throws
        // NullPointerException.
        return Patterns.EMAIL_ADDRESS.matcher(user).matches();
    }

    public static boolean isValidPassword(String password) {
        return ff.m0_2.v0(password);
    }
}
