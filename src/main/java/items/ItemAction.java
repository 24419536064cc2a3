package items;

/** What a menu entry does when it is tapped; handed to the menu's onItemClick. */
public interface ItemAction {
}
