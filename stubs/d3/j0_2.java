// Stand-in: the placement of a layout node's measure-pass delegate under the R8-renamed d3.j0_2 (w0 = the
// graphics layer, x0 = the layer block, y0 = the packed position, z0 = the z-index).
package d3;

public final class j0_2 {
    public Object w0;
    public kotlin.jvm.functions.Function1 x0;
    public long y0;
    public float z0;
}
