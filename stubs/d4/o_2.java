// Stand-in: the R8-renamed d4.o_2 whose flag d app.dispatch.DispatchLambda kind 19 sets after its toggle.
package d4;

public class o_2 {
    public boolean d;
}
