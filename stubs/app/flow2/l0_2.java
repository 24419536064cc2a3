// Stand-in: androidx.compose.runtime.Composer.Companion under the R8-renamed app.flow2.l0_2 (e = Empty, what
// rememberedValue gives for a slot that holds nothing yet).
package app.flow2;

public final class l0_2 {
    public static final k1.f_2 e = (k1.f_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private l0_2() {
    }
}
