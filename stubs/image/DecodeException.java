// Stand-in: CameraX's ImageCaptureException for a failed decode under the renamed
// image.DecodeException.
package image;

public final class DecodeException extends RuntimeException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
