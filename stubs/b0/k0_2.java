// Stand-in: Firebase Analytics' session component under the renamed b0.k0_2 (its preferences, logger and
// clock come from the scion).
package b0;

public class k0_2 extends ge.Component {
    public k0_2(ge.g1_2 owner) {
        super(owner);
    }
}
