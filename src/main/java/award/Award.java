package award;

/**
 * An award as a card shows it: the name under which the order and card code (app.ui.order) know
 * app.awards.ui.AwardItem, which implements it.
 */
public interface Award {
}
