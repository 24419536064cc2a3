// Stand-in: the Facebook SDK's FetchedAppSettings (an app's settings from the Graph API) under the renamed
// settings.FetchResult: the deprecated-events and suggested-events configurations.
package settings;

public final class FetchResult {
    public final String deprecationSettings;
    public final String suggestedEventsConfig;

    public FetchResult(String deprecationSettings, String suggestedEventsConfig) {
        this.deprecationSettings = deprecationSettings;
        this.suggestedEventsConfig = suggestedEventsConfig;
    }
}
