// Stand-in: CameraX's ImageProcessingUtil; b (convertJpegBytesToImage) writes JPEG bytes into the
// reader's surface and takes the image back. No camera surface exists here, so it reports the
// failure the real one reports when the reader yields no image.
package androidx.camera.core;

import image.ImageHandle;
import image.ImageReaderWrapper;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static ImageHandle b(ImageReaderWrapper reader, byte[] jpeg) {
        throw new IllegalStateException("Failed to convert JPEG bytes to image: no image surface");
    }
}
