// Stand-in: CameraX's androidx.camera.lifecycle.ProcessCameraProvider under the R8-renamed m0.d_2
// (b = bindToLifecycle). This host has no camera: the use cases are kept, none gets frames, and no
// camera handle is returned.
package m0;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import z.q_2;

public final class d_2 {
    public final List<Object> bound = new ArrayList<>();

    public Object b(LifecycleOwner owner, q_2 selector, Object... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return null;
    }
}
