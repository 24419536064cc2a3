// Stand-in: the wrapper (a = the d3.o0_2) that app.dispatch.DispatchLambda kind 14 hands to the callback,
// under the R8-renamed d3.n0_2.
package d3;

public final class n0_2 {
    public final o0_2 a;

    public n0_2(o0_2 value) {
        this.a = value;
    }
}
