// Stand-in: CameraX's capture result extras (TagBundle) under the renamed capture.CaptureExtras.
package capture;

public final class CaptureExtras {
}
