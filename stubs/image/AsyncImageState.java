// Stand-in: Coil's AsyncImagePainter.State (the argument of a SubcomposeAsyncImage slot) under the
// renamed image.AsyncImageState; no member is called.
package image;

public interface AsyncImageState {
}
