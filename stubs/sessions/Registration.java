// Stand-in: CameraX's TextureViewImplementation surface-release registration (its OnFrameUpdateListener
// registration) under the renamed sessions.Registration.
package sessions;

public final class Registration {
}
