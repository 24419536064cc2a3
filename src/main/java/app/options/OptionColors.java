package app.options;

/**
 * The colours of the menu's items (material3's MenuItemColors), as app.options.ScrollbarContent hands
 * them to app.blocks.MenuItems. Nothing is drawn here, so it holds none.
 */
public final class OptionColors {
}
