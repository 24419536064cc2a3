/*
 * Marker type grouping the login screen's events under the Intent2 contract.
 */
package app.login;

import app.flow.Intent2;

public interface LoginEvent extends Intent2 {
}
