// Stand-in: the Facebook SDK's FeatureExtractor (the suggested-events feature rules) under the renamed
// app.analytics.EventPredictor: initialize reads the rules file; initialized says whether rules are loaded.
package app.analytics;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventPredictor {
    public static boolean initialized;
    private static JSONObject rules;

    private EventPredictor() {
    }

    public static void initialize(File rulesFile) {
        try {
            rules = new JSONObject(new String(Files.readAllBytes(rulesFile.toPath()), StandardCharsets.UTF_8));
            initialized = true;
        } catch (IOException | JSONException e) {
            initialized = false;
        }
    }
}
