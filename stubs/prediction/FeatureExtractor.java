// Stand-in: the Facebook SDK's suggested-events FeatureExtractor under the renamed
// prediction.FeatureExtractor. Without the downloaded rules there are no dense features (null); the text
// feature is the button text, the screen name and the app name, lower-cased, as the SDK builds it.
package prediction;

import org.json.JSONObject;

import java.util.Locale;

public final class FeatureExtractor {
    private FeatureExtractor() {
    }

    public static float[] extract(String appName, JSONObject viewTree) {
        return null;
    }

    public static String buildText(String buttonText, String activityName, String appName) {
        return (appName + " | " + activityName + ", " + buttonText).toLowerCase(Locale.ROOT);
    }
}
