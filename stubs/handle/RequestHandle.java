// Stand-in: CameraX's SurfaceRequest under the renamed handle.RequestHandle (a request for a preview
// surface, kept by TextureViewImplementation).
package handle;

public final class RequestHandle {
}
