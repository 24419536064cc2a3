/*
 * Exposes theme.Typography.typography as a constant read from another class.
 */
package style;

import r1.k9_2;

/** The app theme's typography under the name ThemeWrapper uses: theme.Typography.typography. */
public final class AppTypography {
    public static final k9_2 typography = theme.Typography.typography;

    private AppTypography() {
    }
}
