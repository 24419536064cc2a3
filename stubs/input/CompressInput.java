// Stand-in: CameraX's image capture JpegBytes2Disk/Bitmap2JpegBytes input under the renamed input.CompressInput.
package input;

public interface CompressInput {
}
