// Stand-in: an unnamed Compose runtime state under the R8-renamed t1.e1_2 (app.compose.SwitchLambda kind 8
// only hands it on to its click handler, w0.u0_2 kind 18).
package t1;

public interface e1_2 {
}
