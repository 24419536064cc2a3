package items;

/** An entry of one of the app's lists; a tap hands the entry itself to the list's onItemClick. */
public interface ListItem {
}
