// Stand-in: androidx.compose.ui.Alignment under the R8-renamed f2.c_2 (no layout: never read).
package f2;

public interface c_2 {
}
