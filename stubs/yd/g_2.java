// Stand-in: okio's AsyncTimeout.Watchdog thread under the renamed yd.g_2 (a daemon named
// "Okio Watchdog"); the queue it would serve belongs to the fl.d_2 stand-in.
package yd;

public final class g_2 extends Thread {
    public g_2() {
        // Has no run loop, so once started it ends at once, unlike okio's Watchdog.
        super("Okio Watchdog");
        setDaemon(true);
    }
}
