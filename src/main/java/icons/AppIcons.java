/*
 * Holds one shared ImageSource per toggle state, each created once from its key string when the
 * class first loads; the private constructor blocks instances.
 */
package icons;

import resources.ImageSource;

/** The icons of the toggle states (checked, enabled, selected, focused). */
public final class AppIcons {
    public static final ImageSource CHECKED = new ImageSource("checked");
    public static final ImageSource ENABLED = new ImageSource("enabled");
    public static final ImageSource SELECTED = new ImageSource("selected");
    public static final ImageSource FOCUS = new ImageSource("focus");

    private AppIcons() {
    }
}
