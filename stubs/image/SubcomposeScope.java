// Stand-in: Coil's SubcomposeAsyncImageScope under the renamed image.SubcomposeScope (the same scope as
// image.SubcomposeImageScope); no member is called.
package image;

public interface SubcomposeScope extends SubcomposeImageScope {
}
