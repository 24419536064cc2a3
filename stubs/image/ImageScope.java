// Stand-in: Coil's SubcomposeAsyncImageScope under the renamed image.ImageScope (the same scope as
// image.SubcomposeImageScope); no member is called.
package image;

public interface ImageScope extends SubcomposeImageScope {
}
