// Stand-in: a Compose styled text value (AnnotatedString) under the renamed content.RichText, handed to
// the app's text and button composables; no member is read.
package content;

public interface RichText {
}
