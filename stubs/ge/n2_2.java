// Stand-in: a Firebase Analytics upload-hub component under the renamed ge.n2_2.
package ge;

import app.measurement.t3_2;

public class n2_2 extends HubComponent {
    public n2_2(t3_2 hub) {
        super(hub);
    }
}
