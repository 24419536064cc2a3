// Stand-in: an R8-merged helper class under the renamed e3.w0_2; K = Preconditions.checkNotNull.
package e3;

public final class w0_2 {
    private w0_2() {
    }

    public static void K(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}
