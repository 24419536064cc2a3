// Stand-in: a Firebase Analytics upload-hub component under the renamed app.measurement.d4_2.
package app.measurement;

public class d4_2 extends ge.HubComponent {
    public d4_2(t3_2 hub) {
        super(hub);
    }
}
