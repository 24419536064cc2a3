// Stand-in: an R8-merged class under the renamed nb.i_2; q = navigation-compose's
// SaveableStateHolder.SaveableStateProvider(content) for a back stack entry: composes the content
// (no saved state is kept here).
package nb;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void q(c2.f_2 saveableStateHolder, Function2<Object, Object, Object> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** IntSize(width, height), packed as Compose packs it (width in the high 32 bits). */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** value.sp for an Int: a TextUnit in sp, packed as Compose packs it (type sp in the high bits, the float value low). */
    public static long U(int value) {
        return sp((float) value);
    }

    /** value.sp for a Double. */
    public static long S(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as y3.a_2 reads it. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(size): the packed IntSize within the packed constraints. */
    public static long C(long constraints, long size) {
        int width = Math.max(y3.a_2.k(constraints), Math.min(y3.a_2.i(constraints), (int) (size >> 32)));
        int height = Math.max(y3.a_2.j(constraints), Math.min(y3.a_2.h(constraints), (int) size));
        return g(width, height);
    }

    /** maxAllowedForSize: the largest other dimension Constraints can hold with this one (Compose's rule). */
    public static int s(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        }
        if (size < 0x7FFF) {
            return 0xFFFE;
        }
        if (size < 0xFFFF) {
            return 0x7FFE;
        }
        if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long j0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
