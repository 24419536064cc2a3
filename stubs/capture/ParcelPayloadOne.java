// Stand-in: CameraX's CameraCaptureMetaData.AfMode-style unknown mode under the renamed capture.ParcelPayloadOne.
package capture;

public enum ParcelPayloadOne {
    UNKNOWN
}
