// Stand-in: CameraX's androidx.camera.core.impl.Config.Option (a named option of a use case config)
// under the R8-renamed b0.c_2.
package b0;

public final class c_2 {
    public final String a;

    public c_2(String id) {
        this.a = id;
    }
}
