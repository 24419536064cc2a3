// Stand-in: androidx.compose.ui.layout.ContentScale under the renamed scaling.ContentScale; nothing is scaled here.
package scaling;

public interface ContentScale {
}
