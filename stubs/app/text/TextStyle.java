// Stand-in: the shape value a Surface is handed, under the renamed app.text.TextStyle (never read).
package app.text;

public interface TextStyle {
}
