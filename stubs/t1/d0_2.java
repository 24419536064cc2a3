// Stand-in: the R8-renamed t1.d0_2 that app.dispatch.DispatchLambda kind 8 adds a set's elements to (as a
// t1.v_2).
package t1;

public interface d0_2 {
}
