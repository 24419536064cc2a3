/*
 * Marker that groups awards results under the shared effect type.
 */
package app.awards2;

import app.flow.Effect;

public interface AwardsResult extends Effect {
}
