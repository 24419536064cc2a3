// Stand-in: androidx.compose.ui.layout.MeasureScope under the R8-renamed b3.m0_2 (a Density here too).
package b3;

public interface m0_2 extends androidx.compose.ui.unit.Density {
}
