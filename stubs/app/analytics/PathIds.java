// Stand-in: the Facebook SDK's PredictionHistoryManager.getPathID under the renamed app.analytics.PathIds:
// the SHA-256 of the button text with the class names from the view up to its root.
package app.analytics;

import android.view.View;
import android.view.ViewParent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class PathIds {
    private PathIds() {
    }

    static String getPathId(View view, String text) {
        JSONObject route = new JSONObject();
        try {
            route.put("text", text);
            JSONArray path = new JSONArray();
            Object current = view;
            while (current instanceof View) {
                path.put(current.getClass().getSimpleName());
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            route.put("path", path);
        } catch (JSONException ignored) {
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(route.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
