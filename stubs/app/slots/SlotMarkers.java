// Stand-in: androidx.compose.runtime.Composer.Companion under the renamed app.slots.SlotMarkers: EMPTY is
// what rememberedValue returns for a slot that holds nothing yet.
package app.slots;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
