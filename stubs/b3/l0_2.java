// Stand-in: androidx.compose.ui.layout.MeasureResult under the R8-renamed b3.l0_2 (no layout here).
package b3;

public interface l0_2 {
}
