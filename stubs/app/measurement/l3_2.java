// Stand-in: Firebase Analytics' trigger URI under the renamed app.measurement.l3_2 (a = the URI, b = its
// timestamp, c = its source key).
package app.measurement;

public class l3_2 {
    public String a;
    public long b;
    public int c;
}
