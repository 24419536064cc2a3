// Stand-in: androidx.compose.ui.focus.FocusState under the R8-renamed j2.d_2 (only handed on).
package j2;

public interface d_2 {
}
