// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the R8-renamed q3.r_2 (no font is resolved here).
package q3;

/**
 * No methods are declared here, while Compose's FontFamily.Resolver has resolve and preload.
 */
public interface r_2 {
}
