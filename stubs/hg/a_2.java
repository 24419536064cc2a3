// Stand-in: ML Kit's MlKitException under the renamed hg.a_2 (an internal error wrapping its cause).
package hg;

public class a_2 extends Exception {
    public a_2(Exception cause) {
        super("Internal error has occurred when executing ML Kit tasks", cause);
    }
}
