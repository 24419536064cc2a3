/*
 * Contract that turns an AwardEntity into a Flow.
 */
package app.pages;

import domain.awards.AwardEntity;
import kotlinx.coroutines.flow.Flow;

public interface Loader {
    Flow execute(AwardEntity awardEntity);
}
