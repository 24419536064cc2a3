// Stand-in: Crashlytics' log-breadcrumb task under the renamed df.k_2: writes the message to the
// controller's log; there is no Crashlytics log here, so it does nothing.
package df;

/**
 * The body of run is empty, so the message never reaches any log, whereas Crashlytics writes it to
 * the session log.
 */
public final class k_2 implements Runnable {
    public k_2(n_2.Controller controller, long timestamp, String message) {
    }

    @Override
    public void run() {
    }
}
