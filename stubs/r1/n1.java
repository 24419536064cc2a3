// Stand-in: material3's default positional threshold of a swipe (56 dp in pixels of the density) under
// the R8-renamed r1.n1.
package r1;

import kotlin.jvm.functions.Function1;

public final class n1 implements Function1<Object, Object> {
    public final y3.b_2 density;

    public n1(y3.b_2 density, int kind) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 56.0f * density.c();
    }
}
