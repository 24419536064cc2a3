// Stand-in: CameraX's image capture Image2Bitmap input under the renamed input.ConvertInput.
package input;

public interface ConvertInput {
}
