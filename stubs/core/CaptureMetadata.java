// Stand-in: CameraX's CameraCaptureResult (the 3A states of a captured frame) under the renamed core.CaptureMetadata.
package core;

public interface CaptureMetadata {
    FocusState getFocusState();

    ExposureState getExposureState();

    WhiteBalanceState getWhiteBalanceState();
}
