// Stand-in: Firebase Analytics' measurement component (the API the app calls) under the renamed ge.w1_2.
// The calls that hand consent, properties or triggers on to the service (A, B, C, F, M, O, R, S, V) do
// nothing: the service is not rebuilt. N = the triggers waiting to be registered; u = the session
// component; t = the service client.
package ge;

import java.util.ArrayDeque;
import java.util.Queue;

import app.measurement.l3_2;

public class w1_2 extends z_2 {
    public t1_2 e;
    public c2_2 o0;
    public d2_2 p0;
    public d2_2 g0;
    public x1_2 l0;
    public boolean e0;
    public int f0;
    private final Queue<l3_2> triggers = new ArrayDeque<>();
    private b0.k0_2 session;

    public Queue<l3_2> N() {
        return triggers;
    }

    public b0.k0_2 u() {
        if (session == null) {
            session = new b0.k0_2((g1_2) b);
        }
        return session;
    }

    public s2_2 t() {
        return ((g1_2) b).l();
    }

    public void A(n_2 consent, boolean flag) {
    }

    public void B(r1_2 consent) {
    }

    public void C(r1_2 consent, long timestamp, boolean flag) {
    }

    public void F(Boolean enabled, boolean flag) {
    }

    public void M(String origin, String name, String value, boolean flag) {
    }

    public void O() {
    }

    public void R() {
    }

    public void S() {
    }

    public void V(String value) {
    }
}
