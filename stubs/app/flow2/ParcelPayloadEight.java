// Stand-in: androidx.compose.runtime.Composer.Companion under the renamed app.flow2.ParcelPayloadEight;
// EMPTY is Composer.Empty, what rememberedValue gives for a slot that holds nothing yet.
package app.flow2;

public final class ParcelPayloadEight {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ParcelPayloadEight() {
    }
}
