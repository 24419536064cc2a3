// Stand-in: a Firebase Analytics scion component (created and initialised at start-up, q) under the
// renamed ge.o_2.
package ge;

public class o_2 extends Component {
    public o_2(g1_2 owner) {
        super(owner);
    }

    public void q() {
    }
}
