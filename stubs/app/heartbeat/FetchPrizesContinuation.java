// Stand-in: Firebase's HeartBeatInfoStorage (used dates per user agent, in SharedPreferences) under the renamed app.heartbeat.FetchPrizesContinuation.
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class FetchPrizesContinuation {
    private final SharedPreferences prefs;

    public FetchPrizesContinuation(Context context, String key) {
        this.prefs = context.getSharedPreferences("FirebaseHeartBeat" + key, Context.MODE_PRIVATE);
    }

    public synchronized ArrayList getResults() {
        ArrayList results = new ArrayList();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                results.add(new HeartBeatResult(entry.getKey(), new ArrayList<>((Set<?>) entry.getValue())));
            }
        }
        return results;
    }

    public synchronized void clearResults() {
        prefs.edit().clear().commit();
    }

    /**
     * Dates pile up here with no cap, unlike the real HeartBeatInfoStorage, which drops the oldest
     * past its limit.
     */
    public synchronized void recordUsage(String userAgent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(millis));
        Set<String> dates = new HashSet<>(prefs.getStringSet(userAgent, new HashSet<>()));
        dates.add(date);
        prefs.edit().putStringSet(userAgent, dates).commit();
    }
}
