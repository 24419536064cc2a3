// Stand-in: the Facebook SDK's ModelManager.predict under the renamed model.Predictor. No on-device model
// is downloaded here, so there is no prediction (null), as the SDK gives when the model is missing.
package model;

public final class Predictor {
    private Predictor() {
    }

    public static String[] predict(PredictionKind task, float[][] denses, String[] texts) {
        return null;
    }
}
