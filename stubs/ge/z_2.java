// Stand-in: a Firebase Analytics scion component base under the renamed ge.z_2 (p = the app-info component).
package ge;

public class z_2 extends Component {
    public f0_2 p() {
        return ((g1_2) b).j();
    }
}
