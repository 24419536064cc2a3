// Stand-in: Compose animation's SplineBasedDecayKt under the R8-renamed app.animation.l1_2 (a: the class
// initialisation R8 left as a read).
package app.animation;

public final class l1_2 {
    public static final Object a = new Object();

    private l1_2() {
    }
}
