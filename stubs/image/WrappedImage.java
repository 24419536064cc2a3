// Stand-in: CameraX's SettableImageProxy (an image with its own size, info and crop rect) under
// the renamed image.WrappedImage.
package image;

import android.graphics.Rect;
import android.util.Size;

public final class WrappedImage implements ImageHandle {
    public final ImageHandle image;
    public final Size size;
    public final ImageInfo info;
    public Rect cropRect;

    public WrappedImage(ImageHandle image, Size size, ImageInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
        this.cropRect = new Rect(0, 0, size.getWidth(), size.getHeight());
    }

    /**
     * Unlike CameraX, the rect is not clipped to the image bounds.
     */
    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect == null ? new Rect(0, 0, size.getWidth(), size.getHeight()) : new Rect(cropRect);
    }

    @Override
    public ImageInfo getInfo() {
        return info;
    }
}
