// Stand-in: CameraX's SurfaceRequest / SurfaceOutput as a surface processor gets it under the renamed
// processing.Request.
package processing;

public final class Request {
}
