// Stand-in: kotlinx.coroutines' CompletedExceptionally under the obfuscated uj.v_2 (a = the cause).
package uj;

public class v_2 {
    public final Throwable a;
    public final boolean handled;

    public v_2(boolean handled, Throwable cause) {
        this.handled = handled;
        this.a = cause;
    }
}
