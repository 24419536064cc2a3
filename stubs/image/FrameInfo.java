// Stand-in: CameraX's ImageInfo (the metadata of a camera frame) under the renamed image.FrameInfo.
package image;

public interface FrameInfo {
}
