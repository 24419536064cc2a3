/*
 * Performs the controller's storage work as a Callable on its executor, with the mode fixed at
 * construction: 0 builds a report payload and any other value records one usage. Both branches
 * synchronize on the owning controller and take the lazily created storage from it, so within this
 * class a payload build and a record never interleave. The payload branch reads and clears the
 * stored results, serialises them to JSON tagged with version 2, gzips the UTF-8 text and
 * base64-encodes it, returning the result as a string.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import agent.UserAgentSource;

public final class HeartBeatSerializer implements Callable {
    public final int mode;
    public final HeartBeatController owner;

    public HeartBeatSerializer(HeartBeatController heartBeatController, int i) {
        this.mode = i;
        this.owner = heartBeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        int i = this.mode;
        HeartBeatController heartBeatController = this.owner;
        switch (i) {
            case 0:
                synchronized (heartBeatController) {
                    FetchPrizesContinuation fetchPrizesContinuation = (FetchPrizesContinuation) heartBeatController.storage.get();
                    ArrayList results = fetchPrizesContinuation.getResults();
                    fetchPrizesContinuation.clearResults();
                    JSONArray jsonArray = new JSONArray();
                    // Each result becomes an object with agent and dates, e.g. one agent with two
                    // dates gives [{"agent": ua, "dates": [d1, d2]}].
                    for (i = 0; i < results.size(); i++) {
                        HeartBeatResult heartBeatResult = (HeartBeatResult) results.get(i);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("agent", heartBeatResult.userAgent);
                        jsonObject.put("dates", new JSONArray(heartBeatResult.usedDates));
                        jsonArray.put(jsonObject);
                    }
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("heartbeats", jsonArray);
                    jsonObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The JSON payload is gzip-compressed and then base64-encoded.
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                         GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                        gzipOutputStream.write(jsonObject2.toString().getBytes("UTF-8"));
                    }
                    // The buffer is read only after the try block closes both streams, since
                    // closing writes the gzip trailer and the final base64 bytes.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                synchronized (heartBeatController) {
                    FetchPrizesContinuation fetchPrizesContinuation2 = (FetchPrizesContinuation) heartBeatController.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Stamps the current agent with wall-clock milliseconds taken inside the lock;
                    // this branch's task result is null.
                    fetchPrizesContinuation2.recordUsage(((UserAgentSource) heartBeatController.agentProvider.get()).getUserAgent(), currentTimeMillis);
                }
                return null;
        }
    }
}
