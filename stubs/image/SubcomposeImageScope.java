// Stand-in: Coil's SubcomposeAsyncImageScope (the receiver of a SubcomposeAsyncImage slot) under the
// renamed image.SubcomposeImageScope; no member is called.
package image;

public interface SubcomposeImageScope {
}
