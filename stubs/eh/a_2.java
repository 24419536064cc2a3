// Stand-in: the companion of compose-destinations' enum route-argument NavType under the obfuscated eh.a_2
// (b = the companion; only read for its null check before the enum's name is put into the route).
package eh;

public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
