/*
 * Marker interface for the events that RewardsViewModel.handleEvent accepts; it adds no members.
 */
package app.repository;

import app.flow.Intent2;

public interface RewardsEvent extends Intent2 {
}
