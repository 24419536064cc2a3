// Stand-in: an unidentified Compose text option (handed on by the app's text composable, never read)
// under the renamed textoptions.TextOption.
package textoptions;

public interface TextOption {
}
