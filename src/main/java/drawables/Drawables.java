/*
 * Exposes R.drawable.ic_points as a constant, and the private constructor blocks instances.
 */
package drawables;

import com.obvatec.plazma.R;

/** The app's drawables that the points row draws. */
public final class Drawables {
    public static final int pointsIcon = R.drawable.ic_points;

    private Drawables() {
    }
}
