// Stand-in: a Compose value under the R8-renamed c1.j_2, as app.dispatch.DispatchLambda 1 reads it from a state (no member is read).
package c1;

public class j_2 {
}
