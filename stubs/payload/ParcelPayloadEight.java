// Stand-in: androidx.compose.runtime.Composer.Empty (what rememberedValue returns for an empty slot) under
// the renamed payload.ParcelPayloadEight.empty.
package payload;

public final class ParcelPayloadEight {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ParcelPayloadEight() {
    }
}
