// Stand-in: the Firebase component a registrar's factory builds from an lg.a_2, under the obfuscated
// lg.b_2 (R8 merged it with Compose's path builder: the int constructor and the path members).
package lg;

public final class b_2 {
    public final a_2 a;

    public b_2(a_2 dependency) {
        this.a = dependency;
    }

    /**
     * Compose's PathBuilder (R8 merged it here): a capacity, then the path nodes in a (k moveTo, i lineTo,
     * j lineToRelative, f curveTo, g curveToRelative, n reflectiveCurveToRelative, b close), each kept as its name and numbers.
     */
    public b_2(int capacity) {
        this.a = new PathNodes(capacity);
    }

    /** The nodes of a path (the list PathBuilder fills). */
    public static final class PathNodes extends java.util.ArrayList<Object> implements a_2 {
        PathNodes(int capacity) {
            super(capacity);
        }
    }

    /**
     * Keeps each node as its letter plus Arrays.toString of the numbers, so k(1, 2) adds "M[1.0,
     * 2.0]", not the PathNode objects Compose's PathBuilder adds.
     */
    private b_2 node(String name, float... values) {
        ((PathNodes) a).add(name + java.util.Arrays.toString(values));
        return this;
    }

    public b_2 k(float x, float y) {
        return node("M", x, y);
    }

    public b_2 i(float x, float y) {
        return node("L", x, y);
    }

    public b_2 j(float dx, float dy) {
        return node("l", dx, dy);
    }

    public b_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public b_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    public b_2 n(float dx2, float dy2, float dx3, float dy3) {
        return node("s", dx2, dy2, dx3, dy3);
    }

    public b_2 b() {
        return node("Z");
    }
}
