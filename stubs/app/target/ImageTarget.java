// Stand-in: Coil's ImageViewTarget under the renamed app.target.ImageTarget (a target that shows the image
// in a view).
package app.target;

public interface ImageTarget {
}
