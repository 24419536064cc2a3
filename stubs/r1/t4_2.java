// Stand-in: material3's default ripple theme under the R8-renamed r1.t4_2 (a, its one instance; nothing
// is drawn here).
package r1;

public final class t4_2 {
    public static final t4_2 a = new t4_2();

    private t4_2() {
    }
}
