/*
 * Marker type that places the register flow's effects, GoToLogin and RegisterSuccess, under
 * Effect.
 */
package app.register2;

import app.flow.Effect;

public interface RegisterEffect extends Effect {
}
