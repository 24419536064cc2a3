// Stand-in: androidx.compose.ui.layout.ContentScale under the obfuscated tf.e_2; nothing is scaled here.
package tf;

public interface e_2 {
}
