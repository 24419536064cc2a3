// Stand-in: CameraX's CameraCaptureResultImageInfo (frame info backed by the capture result) under the renamed capture.CaptureFrameInfo.
package capture;

import core.CaptureMetadata;
import image.FrameInfo;

public final class CaptureFrameInfo implements FrameInfo {
    public final CaptureMetadata captureResult;

    public CaptureFrameInfo(CaptureMetadata captureResult) {
        this.captureResult = captureResult;
    }
}
