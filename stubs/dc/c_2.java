// Stand-in: the Facebook SDK's InstrumentData for ANR reports under the R8-renamed dc.c_2: made from a cause and
// a stack trace (c() = save, to the instrument folder) or read back from its file; a = the file name, b() =
// isValid; toString() is the report's JSON.
package dc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 implements Comparable<c_2> {
    public final String a;
    private final String cause;
    private final String stackTrace;
    private final Long timestamp;

    public c_2(String cause, String stackTrace) {
        this.cause = cause;
        this.stackTrace = stackTrace;
        this.timestamp = System.currentTimeMillis() / 1000;
        this.a = "anr_log_" + timestamp + ".json";
    }

    public c_2(File file) {
        this.a = file.getName();
        JSONObject json = read(file);
        this.cause = json == null ? null : json.optString("reason", null);
        this.stackTrace = json == null ? null : json.optString("callstack", null);
        this.timestamp = json == null || !json.has("timestamp") ? null : json.optLong("timestamp");
    }

    public boolean b() {
        return stackTrace != null && timestamp != null;
    }

    public void c() {
        File directory = app.tasks.g_2.p();
        if (directory == null || !b()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, a))) {
            out.write(toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // The report is lost, as in the SDK.
        }
    }

    @Override
    public int compareTo(c_2 other) {
        return Long.compare(other.timestamp == null ? -1 : other.timestamp, timestamp == null ? -1 : timestamp);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("reason", cause);
            json.put("callstack", stackTrace);
            json.put("timestamp", timestamp);
            json.put("type", "AnrReport");
        } catch (JSONException ignored) {
            return "{}";
        }
        return json.toString();
    }

    private static JSONObject read(File file) {
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            return new JSONObject(new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return null;
        }
    }
}
