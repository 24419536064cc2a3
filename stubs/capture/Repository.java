// Stand-in: CameraX's CameraCaptureResult state accessors (reset/status) under the renamed capture.Repository.
package capture;

public interface Repository {
    void reset();

    Status getStatus();
}
