// Stand-in: Firebase Analytics' trigger-URI fetch under the renamed ge.f1_2; the service that holds the
// trigger URIs is not rebuilt, so there are none to fetch.
package ge;

public class f1_2 implements Runnable {
    public f1_2(w1_2 owner, int kind) {
    }

    @Override
    public void run() {
    }
}
