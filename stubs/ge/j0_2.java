// Stand-in: Firebase Analytics' logged app id under the renamed ge.j0_2.
package ge;

public class j0_2 {
    private final String appId;

    public j0_2(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
