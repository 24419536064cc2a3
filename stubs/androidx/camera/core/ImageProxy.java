// Stand-in: CameraX's androidx.camera.core.ImageProxy (a camera frame), with the members the app and the
// zxing-cpp stand-in use. Frames come from whoever feeds the analyzer (a test makes them from an image).
package androidx.camera.core;

import android.graphics.Rect;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    /** Releases the frame; CameraX tolerates repeated calls. */
    @Override
    void close();

    /** android.graphics.ImageFormat, e.g. YUV_420_888 (35). */
    int getFormat();

    Rect getCropRect();

    PlaneProxy[] getPlanes();

    interface PlaneProxy {
        int getRowStride();

        ByteBuffer getBuffer();
    }
}
