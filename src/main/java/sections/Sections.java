/*
 * Two preview composables with empty bodies: they take a composer and change flags and emit
 * nothing.
 */
package sections;

import app.flow3.Composer;

/** Previews (restarts: compose.ComposableAction 14 and its default); what they preview is not known, so they show nothing. */
public final class Sections {
    private Sections() {
    }

    public static void SectionPreview(Composer composer, int changed) {
    }

    public static void SectionListPreview(Composer composer, int changed) {
    }
}
