// Stand-in: an R8-merged class under the renamed o7.c_2; kind 6 is CameraX's CameraSelector.Builder
// (m = requireLensFacing; b = the camera filters). No other kind is used.
package o7;

import java.util.LinkedHashSet;

public final class c_2 {
    public final int kind;
    public final LinkedHashSet<Object> b = new LinkedHashSet<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    /** requireLensFacing: keeps only cameras facing that way (1 = back). */
    public c_2 m(int lensFacing) {
        // Keeps the int; CameraX adds a lens-facing filter.
        b.add(lensFacing);
        return this;
    }
}
