// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the R8-renamed m2.n0_2, with
// its obfuscated setters: i scaleX, l scaleY, a alpha, r transformOrigin (packed). Implemented by
// graphics.MutableLayerScope.
package m2;

public interface n0_2 extends c0_2 {
    void i(float scaleX);

    void l(float scaleY);

    void a(float alpha);

    void r(long transformOrigin);
}
