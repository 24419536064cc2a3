// Stand-in: the Facebook SDK's ModelManager.Task under the renamed model.PredictionKind.
package model;

public enum PredictionKind {
    MTML_INTEGRITY_DETECT,
    MTML_APP_EVENT_PREDICTION
}
