// Stand-in: the FirebaseApp side that Firebase components read (getPersistenceKey) under the
// renamed app.AppInstance; theme.ThemeHolder (FirebaseApp) implements it.
package app;

public interface AppInstance {
    String getStorageKey();
}
