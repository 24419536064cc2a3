// Stand-in: camera2-interop's capture callback forwarder (CameraX's CameraCaptureSessionStateCallbacks /
// the executor wrapper of a CaptureCallback) under the renamed capture.CallbackWrapper: callback is the
// wrapped camera2 callback.
package capture;

import android.hardware.camera2.CameraCaptureSession;

public final class CallbackWrapper {
    public final CameraCaptureSession.CaptureCallback callback;

    public CallbackWrapper(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
