// Stand-in: the value that app.dispatch.DispatchLambda kind 14 hands to a d3.q1_2's callback (wrapped in a
// d3.n0_2), under the R8-renamed d3.o0_2; nothing of it is read.
package d3;

public interface o0_2 {
}
