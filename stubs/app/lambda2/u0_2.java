// Stand-in: the text field's text-layout-result callback type under the R8-renamed app.lambda2.u0_2 (no member is read).
package app.lambda2;

public interface u0_2 {
}
