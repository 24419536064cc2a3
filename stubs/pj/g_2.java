// Stand-in: a Compose value under the R8-renamed pj.g_2, as app.dispatch.DispatchLambda 1 reads it from its owner's state (no member is read).
package pj;

public class g_2 {
}
