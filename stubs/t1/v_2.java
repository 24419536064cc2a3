// Stand-in: the R8-renamed t1.v_2 (A = add one element), as app.dispatch.DispatchLambda kind 8 calls it.
package t1;

public interface v_2 {
    void A(Object element);
}
