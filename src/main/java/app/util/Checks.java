/*
 * Static forwarders to common.Checks for the user and password rules; the answers are exactly
 * those of common.Checks.
 */
package app.util;


// R8-merged class: the form rules hand on to common.Checks.
public final class Checks {
    private Checks() {
    }

    public static boolean isValidUser(String user) {
        return common.Checks.isValidUser(user);
    }

    public static boolean isValidPassword(String password) {
        return common.Checks.isValidPassword(password);
    }
}
