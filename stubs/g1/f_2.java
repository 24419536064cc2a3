// Stand-in: Compose foundation's RoundedCornerShapeKt under the renamed g1.f_2 (a = RoundedCornerShape
// of one size for all corners).
package g1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int size) {
        return new e_2(size);
    }
}
