/*
 * A marker type for the profile screen's results, each of which is also an Effect.
 */
package app.profile.edit;

import app.flow.Effect;

public interface ProfileResult extends Effect {
}
