package styles;

/** How the app's date text field looks; no member is read. */
public interface TextFieldStyle {
}
