/*
 * Marker type for the register flow's inputs; RegisterViewModel casts each incoming Intent2 to it.
 */
package app.register2;

import app.flow.Intent2;

public interface RegisterEvent extends Intent2 {
}
