// Stand-in: Compose foundation's Arrangement under the R8-renamed a1.l_2: c and e are two of its
// fixed arrangements, g = spacedBy(space), h = spacedBy(space, alignment). No layout here.
package a1;

public final class l_2 {
    public static final Object c = new Object();
    public static final Object e = new Object();

    private l_2() {
    }

    public static Object g(float space) {
        // The space is ignored here, while Compose's spacedBy keeps it as the gap.
        return new Object();
    }

    public static Object h(float space, Object alignment) {
        return new Object();
    }
}
