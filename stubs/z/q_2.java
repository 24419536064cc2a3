// Stand-in: CameraX's androidx.camera.core.CameraSelector under the R8-renamed z.q_2 (its camera
// filters).
package z;

import java.util.LinkedHashSet;

public final class q_2 {
    public final LinkedHashSet<Object> filters;

    public q_2(LinkedHashSet<Object> filters) {
        this.filters = filters;
    }
}
