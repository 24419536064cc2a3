// Stand-in: Firebase Analytics' service-client task that sends the DMA consent under the renamed ge.t2_2;
// the service is not rebuilt, so running it does nothing.
package ge;

public class t2_2 implements Runnable {
    public t2_2(s2_2 client, int kind) {
    }

    @Override
    public void run() {
    }
}
