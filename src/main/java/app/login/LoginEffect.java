/*
 * Marker type grouping the login screen's effects under the Effect contract.
 */
package app.login;

import app.flow.Effect;

public interface LoginEffect extends Effect {
}
