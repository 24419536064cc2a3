// Stand-in: Firebase Analytics' flag table under the renamed ge.v_2. No flag configuration is delivered
// to this app, so each flag reads its unset value (off; no stale-trigger age, which turns pruning off).
package ge;

public final class v_2 {
    public static final b0_2 z0 = new b0_2(false);
    public static final b0_2 E0 = new b0_2(false);
    public static final b0_2 P0 = new b0_2(false);
    public static final b0_2 S0 = new b0_2(false);
    public static final b0_2 f0 = new b0_2(0L);

    private v_2() {
    }
}
