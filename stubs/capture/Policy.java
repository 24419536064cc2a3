// Stand-in: CameraX's CameraCaptureMetaData.FlashState-style default under the renamed capture.Policy.
package capture;

public enum Policy {
    DEFAULT
}
