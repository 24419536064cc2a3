// Stand-in: CameraX's CameraCaptureMetaData.AwbState under the renamed core.WhiteBalanceState.
package core;

public enum WhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
