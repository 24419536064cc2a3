// Stand-in: a CameraX config lookup by type under the renamed camera.TypedLookup.
package camera;

public interface TypedLookup {
    Object get(Class type);
}
