// Stand-in: CameraX's ImageInfo (policy and timestamp of a captured image) under the renamed
// image.ImageInfo.
package image;

import capture.Policy;

public interface ImageInfo {
    Policy getImagePolicy();

    long getImageTimestamp();
}
