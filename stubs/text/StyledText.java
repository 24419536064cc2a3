// Stand-in: a Compose styled text value (AnnotatedString) under the renamed text.StyledText, handed to
// the app's checkbox row as its title and summary; no member is read.
package text;

public interface StyledText {
}
