// Stand-in: Firebase's FirebaseApp under the renamed theme.ThemeHolder; current() = FirebaseApp.getInstance()
// (the default app).
package theme;

public final class ThemeHolder implements app.AppInstance {
    private static final ThemeHolder DEFAULT = new ThemeHolder();

    public static ThemeHolder current() {
        return DEFAULT;
    }

    /** The application the default app was started in (FirebaseApp.getApplicationContext). */
    public android.content.Context getApplicationContext() {
        return android.app.ActivityThread.currentApplication();
    }

    /** The default app's persistence key (FirebaseApp.getPersistenceKey). */
    @Override
    public String getStorageKey() {
        return "[DEFAULT]";
    }
}
