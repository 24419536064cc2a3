// Stand-in: CameraX's CameraCaptureCallback under the renamed capture.ResultListener.
package capture;

public interface ResultListener {
    void onResult(ResultBuilder resultBuilder);

    void onEvent(CaptureExtras captureExtras);
}
