// Stand-in: CameraX's ImageProxy (a camera frame with its info; closing it returns its buffer) under the renamed image.ImageFrame.
package image;

public interface ImageFrame extends AutoCloseable {
    FrameInfo getInfo();

    @Override
    void close();
}
