// Stand-in: a Firebase Analytics upload-hub component under the renamed app.measurement.m3_2.
package app.measurement;

public class m3_2 extends ge.HubComponent {
    public m3_2(t3_2 hub) {
        super(hub);
    }
}
