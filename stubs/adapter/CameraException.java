// Stand-in: CameraX's CameraUseCaseAdapter.CameraException under the renamed adapter.CameraException (checked).
package adapter;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
