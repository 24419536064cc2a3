/*
 * Marker type for the inputs that AdditionalPointsViewModel.handleEvent dispatches on.
 */
package app.points;

import app.flow.Intent2;

public interface AdditionalPointsEvent extends Intent2 {
}
