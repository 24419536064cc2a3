// Stand-in: Compose's FontWeight under the renamed app.ui4.d0_2 (values only): e Light, f Normal,
// X Medium, Y SemiBold, Z Bold.
package app.ui4;

public final class d0_2 {
    public static final d0_2 e = new d0_2(300);
    public static final d0_2 f = new d0_2(400);
    public static final d0_2 X = new d0_2(500);
    public static final d0_2 Y = new d0_2(600);
    public static final d0_2 Z = new d0_2(700);

    public final int weight;

    /**
     * There is no 1 to 1000 range check, unlike FontWeight, which throws.
     */
    public d0_2(int weight) {
        this.weight = weight;
    }
}
