package options;

/** The state of an option picker (which option is chosen); the picker reads no member of it here. */
public interface SelectionState {
}
