// Stand-in: the Facebook SDK's PredictionHistoryManager.addPrediction under the renamed
// prediction.ResultStore: the predicted event of each path, kept in memory.
package prediction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResultStore {
    public static final Map<String, String> predictions = new ConcurrentHashMap<>();

    private ResultStore() {
    }

    /**
     * Memory only; the SDK's addPrediction also saves to SharedPreferences.
     */
    public static void store(String pathId, String eventName) {
        predictions.put(pathId, eventName);
    }
}
