// Stand-in: CameraX's AndroidImageReaderProxy (an ImageReader behind the proxy interface) under the
// renamed reader.ReaderProxy.
package reader;

import android.media.ImageReader;

public final class ReaderProxy {
    public final ImageReader reader;

    public ReaderProxy(ImageReader reader) {
        this.reader = reader;
    }

    public void close() {
        reader.close();
    }
}
