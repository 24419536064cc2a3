// Stand-in: a layout node's placement delegate under the R8-renamed d3.l0_2 (a = its layout node, a() = its
// outer coordinator). A coordinator: j0 = the coordinator it is wrapped by, Z = its placement scope, e = its
// offset; placing (j1 with a layer block, q0 with a layer or none) does nothing, as nothing is laid out here.
package d3;

public final class l0_2 {
    public static class Coordinator {
        public Coordinator j0;
        public b3.w0_2 Z;
        public long e;

        public void j1(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        }

        public void q0(long position, float zIndex, Object layer) {
        }
    }

    public final c0_2 a;
    private final Coordinator outer;

    public l0_2(c0_2 node, Coordinator outer) {
        this.a = node;
        this.outer = outer;
    }

    public Coordinator a() {
        return outer;
    }
}
