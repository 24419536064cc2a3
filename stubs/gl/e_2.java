// Adapter: okio's ResourceFileSystem companion under the renamed gl.e_2 (e = ROOT, the path "/").
package gl;

import fl.x_2;
import okio.Path;

public final class e_2 {
    public static final x_2 e = new x_2(Path.get("/"));

    private e_2() {
    }
}
