// Stand-in: the Facebook SDK's FetchedAppSettingsManager under the renamed settings.SettingsManager:
// getAppSettings / getSettings = getAppSettingsWithoutQuery, the settings fetched for an app id. There is no
// Graph API here to fetch them from, so there are none (null).
package settings;

public final class SettingsManager {
    public static final SettingsManager INSTANCE = new SettingsManager();

    private SettingsManager() {
    }

    public static FetchResult getAppSettings(String applicationId, boolean forceRequery) {
        // Always null in this stub, whatever the arguments; the Facebook SDK returns settings it
        // has cached for the id.
        return null;
    }

    public static FetchResult getSettings(String applicationId, boolean forceRequery) {
        return getAppSettings(applicationId, forceRequery);
    }
}
