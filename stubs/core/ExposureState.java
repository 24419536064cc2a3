// Stand-in: CameraX's CameraCaptureMetaData.AeState under the renamed core.ExposureState.
package core;

public enum ExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
