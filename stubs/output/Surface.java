// Stand-in: CameraX's DeferrableSurface under the renamed output.Surface (only held by an OutputConfig).
package output;

public interface Surface {
}
