// Stand-in: Firebase's FirebaseApp under the renamed theme.ThemeHolder; current() = FirebaseApp.getInstance()
// (the default app).
package theme;

public final class ThemeHolder {
    private static final ThemeHolder DEFAULT = new ThemeHolder();

    public static ThemeHolder current() {
        return DEFAULT;
    }
}
