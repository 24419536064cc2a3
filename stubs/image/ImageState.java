// Stand-in: Coil's AsyncImagePainter.State under the renamed image.ImageState (the same state as
// image.AsyncImageState); no member is called.
package image;

public interface ImageState extends AsyncImageState {
}
