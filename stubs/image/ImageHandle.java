// Stand-in: CameraX's ImageProxy as the capture pipeline holds it under the renamed image.ImageHandle.
package image;

public interface ImageHandle {
    ImageInfo getInfo();
}
