// Stand-in: CameraX's SessionConfig.OutputConfig (a = its DeferrableSurface, whose j is the container class), under the R8-renamed b0.e_2.
package b0;

public final class e_2 {
    public final Surface a;

    public e_2(Surface surface) {
        this.a = surface;
    }

    /** CameraX's DeferrableSurface: j = the class of the use case or codec that owns it. */
    public static final class Surface {
        public final Class j;

        public Surface(Class containerClass) {
            this.j = containerClass;
        }
    }
}
