// Stand-in: androidx.compose.ui.text.TextStyle under the R8-renamed app.ui5.h0_2 (the type the tab label's
// style takes; l3.h0_2, the Typography's styles, implements it).
package app.ui5;

public interface h0_2 {
}
