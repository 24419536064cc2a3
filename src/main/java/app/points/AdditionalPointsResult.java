/*
 * Shared type for the success and failure outcomes below, typed as an Effect.
 */
package app.points;

import app.flow.Effect;

public interface AdditionalPointsResult extends Effect {
}
