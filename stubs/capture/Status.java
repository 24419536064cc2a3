// Stand-in: CameraX's CameraCaptureMetaData.AeState-style unknown state under the renamed capture.Status.
package capture;

public enum Status {
    UNKNOWN
}
