// Stand-in: kotlinx.coroutines' UndispatchedCoroutine under the obfuscated uj.l2_2 (u0 =
// clearThreadContext: whether the thread context may be restored).
package uj;

public class l2_2 {
    public boolean u0() {
        return true;
    }
}
