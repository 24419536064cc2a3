// Stand-in: the R8-renamed k2.q_2 whose M0() app.dispatch.DispatchLambda kind 10 stores in its holder; what
// it stands for is not known, so it has no implementation here.
package k2;

public interface q_2 {
    Object M0();
}
