// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the R8-renamed b3.t_2 (L = isAttached, V = the
// packed size).
package b3;

public interface t_2 {
    boolean L();

    long V();
}
