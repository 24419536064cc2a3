/*
 * Marks the effects this reset-password flow can emit as Effect types.
 */
package app.passwordreset;

import app.flow.Effect;

public interface ResetPasswordEffect extends Effect {
}
