// Stand-in: Crashlytics' SettingsJsonTransform under the renamed settings.SettingsParser (its time
// provider merged into app.measurement.SignInHelper); in src/main/java because it names that
// first-commit class.
package settings;

import app.measurement.SignInHelper;

import org.json.JSONObject;

public interface SettingsParser {
    /**
     * Implementers turn the JSON object into a Settings, with a SignInHelper passed alongside as
     * currentTimeProvider.
     */
    Settings buildFromJson(SignInHelper currentTimeProvider, JSONObject json);
}
