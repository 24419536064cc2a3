/*
 * isValidEmail requires the whole string to match Patterns.EMAIL_ADDRESS, and a null email throws
 * NullPointerException.
 */
package util;


// R8-merged class: isValidEmail is the app's e-mail rule (the profile form).
public final class Checks {
    private Checks() {
    }

    /** An address of the form name@domain.tld (Android's e-mail pattern). */
    public static boolean isValidEmail(String email) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
