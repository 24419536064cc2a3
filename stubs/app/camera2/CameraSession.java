// Stand-in: camera2-interop's SynchronizedCaptureSession (a capture session being closed) under the
// renamed app.camera2.CameraSession.
package app.camera2;

public final class CameraSession {
}
