/*
 * Marker type that groups the awards screen events under the shared intent type.
 */
package app.awards2;

import app.flow.Intent2;

public interface AwardsEvent extends Intent2 {
}
