// Stand-in: a Firebase Analytics scion component under the renamed app.measurement.e3_2 (f = the
// measurement component it starts).
package app.measurement;

public class e3_2 {
    public ge.w1_2 f;
}
