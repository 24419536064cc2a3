// Stand-in: a Firebase Analytics consent monitor under the renamed ge.x1_2 (a = the scion; c and d say
// whether it is on and has a pending value: neither here).
package ge;

public class x1_2 {
    public g1_2 a;
    public boolean enabled;
    public boolean pending;

    public boolean c() {
        return enabled;
    }

    public boolean d() {
        return pending;
    }
}
