// Stand-in: androidx.compose.runtime.Composer.Companion under the R8-renamed ga.l0_2; e = Composer.Empty,
// what rememberedValue gives for a slot that holds nothing yet.
package ga;

public final class l0_2 {
    public static final Object e = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l0_2() {
    }
}
