package model;

/**
 * An award as a list row shows it: the name under which AwardsItemsContent knows
 * app.awards.ui.AwardItem, which implements it.
 */
public interface AwardUiModel {
}
