// Stand-in: Play services cloud messaging's connection task (kind 0 sends the queued requests) under the
// renamed nd.i_2; the connection keeps no send queue here, so there is nothing to send.
package nd;

public class i_2 implements Runnable {
    public i_2(k_2 connection, int kind) {
    }

    @Override
    public void run() {
    }
}
