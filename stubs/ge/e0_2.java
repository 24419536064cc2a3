// Stand-in: a Firebase Analytics scion component whose stored data is reset on an app id change (A) under
// the renamed ge.e0_2; the service is not rebuilt, so there is nothing to reset.
package ge;

public class e0_2 extends Component {
    public e0_2(g1_2 owner) {
        super(owner);
    }

    public void A() {
    }
}
