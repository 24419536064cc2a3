// Stand-in: the text field's text-changed callback type under the R8-renamed app.lambda2.u2_2 (no member is read).
package app.lambda2;

public interface u2_2 {
}
