package app.options;

/**
 * The options a dropdown menu offers (OptionList is the one kind the screens build).
 */
public interface ParcelPayloadTwo {
}
