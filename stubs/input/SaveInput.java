// Stand-in: CameraX's image capture JpegBytes2Disk input under the renamed input.SaveInput.
package input;

public interface SaveInput {
}
