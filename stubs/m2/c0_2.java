// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the R8-renamed m2.c0_2.
package m2;

public interface c0_2 extends graphics.GraphicsLayerScope {
}
