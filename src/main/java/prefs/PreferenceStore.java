/*
 * Thin wrapper over SharedPreferences that returns null for absent keys instead of a default. Each
 * write uses its own editor. The only constructor sets useCommit to false, so every put and remove
 * goes through apply, which saves asynchronously, rather than commit.
 */
package prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore {
    public final boolean useCommit;
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.useCommit = false;
    }

    /**
     * contains is checked first, so a missing key gives null while a stored false gives
     * Boolean.FALSE. The default false passed to getBoolean is therefore never returned for a
     * missing key.
     */
    public final Boolean getBoolean(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences.contains(key)) {
            return Boolean.valueOf(sharedPreferences.getBoolean(key, false));
        }
        return null;
    }

    /**
     * A stored 0 gives Integer 0 and a missing key gives null, so the two can be told apart.
     */
    public final Integer getInt(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences.contains(key)) {
            return Integer.valueOf(sharedPreferences.getInt(key, 0));
        }
        return null;
    }

    /**
     * A null key fails checkNotNullParameter before any editor is created.
     */
    public final void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = this.prefs.edit().putBoolean(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
        if (this.useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * The value comes before the key here, the reverse of putBoolean's parameter order.
     */
    public final void putInt(int value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = this.prefs.edit().putInt(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "putInt(...)");
        if (this.useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * Removes only the given key; other entries stay untouched.
     */
    public final void remove(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = this.prefs.edit().remove(key);
        Intrinsics.checkNotNullExpressionValue(editor, "remove(...)");
        if (this.useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
