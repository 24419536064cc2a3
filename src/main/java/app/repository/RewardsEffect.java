/*
 * Marker interface joining FetchUserPointsSuccess and NavigateToScanner under Effect; it declares
 * no members.
 */
package app.repository;

import app.flow.Effect;

public interface RewardsEffect extends Effect {
}
