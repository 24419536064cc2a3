// Stand-in: CameraX's SafeCloseImageReaderProxy under the renamed image.ImageReaderWrapper.
package image;

import reader.ReaderProxy;

public final class ImageReaderWrapper {
    public final ReaderProxy reader;
    private boolean closed;

    public ImageReaderWrapper(ReaderProxy reader) {
        this.reader = reader;
    }

    /**
     * Closes at once; CameraX awaits outstanding images first.
     */
    public synchronized void release() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
