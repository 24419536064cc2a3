// Stand-in: Firebase Analytics' upload-hub preferences under the renamed app.measurement.d3_2 (Y = the
// first-open time).
package app.measurement;

public class d3_2 extends ge.HubComponent {
    public final ge.u0_2 Y = new ge.u0_2();

    public d3_2(t3_2 hub) {
        super(hub);
    }
}
