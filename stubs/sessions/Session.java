// Stand-in: CameraX's SurfaceOutput / processing session as a SurfaceProcessor gets it under the renamed
// sessions.Session.
package sessions;

public final class Session {
}
