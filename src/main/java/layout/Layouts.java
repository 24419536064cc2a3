/*
 * Packs two ints into one long, x in the high half and y in the low, and holds an empty preview.
 */
package layout;

/**
 * R8 merged Compose's IntOffset packing into this preview holder (its LayoutPreview is called by
 * compose.ComposableAction 6; no body in the first commit, what it previews is not known, so it shows
 * nothing): x goes in the high and y in the low 32 bits of one long.
 */
public final class Layouts {

    public static long packOffset(int x, int y) {
        // The mask stops y's sign bits from overwriting x: packOffset(3, -1) yields 0x3FFFFFFFF.
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }

    public static void LayoutPreview(app.flow3.Composer composer, int changed) {
    }
}
