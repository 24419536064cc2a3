// Stand-in: CameraX's CameraCaptureMetaData.AwbState-style unknown state under the renamed capture.Format.
package capture;

public enum Format {
    UNKNOWN
}
