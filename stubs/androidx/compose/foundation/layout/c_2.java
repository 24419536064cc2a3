// Stand-in: Compose foundation's SizeKt under the R8-renamed androidx.compose.foundation.layout.c_2:
// a = fillMaxWidth, c = fillMaxSize (FillElement); d = fillMaxWidth(), e = fillMaxSize(), f = height,
// q = size. Sizes change nothing here: each keeps the modifier it is given (and so its click).
package androidx.compose.foundation.layout;

public final class c_2 {
    /**
     * Equal to c, since no fill direction is kept, whereas Compose's fillMaxWidth and fillMaxSize
     * elements differ by direction.
     */
    public static final FillElement a = new FillElement(1.0f);
    public static final FillElement c = new FillElement(1.0f);

    private c_2() {
    }

    public static f2.m_2 d(Object modifier) {
        return same(modifier);
    }

    public static f2.m_2 e(Object modifier) {
        return same(modifier);
    }

    public static f2.m_2 f(Object modifier, float height) {
        return same(modifier);
    }

    public static f2.m_2 q(Object modifier, float size) {
        return same(modifier);
    }

    public static f2.m_2 q(Object modifier, int size) {
        return same(modifier);
    }

    static f2.m_2 same(Object modifier) {
        return modifier instanceof f2.m_2 ? (f2.m_2) modifier : f2.j_2.b;
    }
}
