// Stand-in: CameraX's androidx.camera.core.impl.Quirks under the R8-renamed b0.a1_2 (b = contains): the
// quirks of one camera.
package b0;

import java.util.List;

public final class a1_2 {
    private final List<Object> quirks;

    public a1_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    public boolean b(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
