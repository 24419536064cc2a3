// Stand-in: an R8-merged class under the obfuscated bc.i_2; d = the Visibility icon cache; e = okio's checkOffsetAndCount (internal in
// okio, so its body is repeated here).
package bc;

public final class i_2 {
    /** Compose's Icons.Filled.Visibility cache (R8 merged it here): built once by app.setup.VisibilityToggle. */
    public static s2.e_2 d;

    private i_2() {
    }

    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
