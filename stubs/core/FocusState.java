// Stand-in: CameraX's CameraCaptureMetaData.AfState under the renamed core.FocusState.
package core;

public enum FocusState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
