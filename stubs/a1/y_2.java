// Stand-in: Compose foundation's weight modifier (LayoutWeightElement) under the R8-renamed a1.y_2.a:
// a modifier that changes nothing here.
package a1;

public final class y_2 {
    private y_2() {
    }

    public static f2.m_2 a(float weight) {
        // Ignores the weight, unlike Compose, which adds a weight element.
        return f2.j_2.b;
    }
}
