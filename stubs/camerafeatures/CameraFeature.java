// Stand-in: a CameraX camera feature looked up by type under the renamed camerafeatures.CameraFeature.
package camerafeatures;

public interface CameraFeature {
}
