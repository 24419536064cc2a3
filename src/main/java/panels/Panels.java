/*
 * Static entry points with the Composer-and-changed signature of composable functions; the private
 * constructor stops the class from being instantiated.
 */
package panels;

import app.flow3.Composer;

/** Previews (restarts: compose.ComposableAction 7 and 8); what they preview is not known, so they show nothing. */
public final class Panels {
    private Panels() {
    }

    public static void PanelPreview(Composer composer, int changed) {
    }

    public static void PanelGroupPreview(Composer composer, int changed) {
    }
}
