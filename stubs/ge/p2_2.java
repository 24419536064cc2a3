// Stand-in: Firebase Analytics' current-screen record under the renamed ge.p2_2 (a = name, b = class,
// c = the screen instance id).
package ge;

public class p2_2 {
    public String a;
    public String b;
    public long c;
}
