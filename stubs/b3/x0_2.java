// Stand-in: androidx.compose.ui.layout.Placeable under the R8-renamed b3.x0_2 (a = width, b = height, a() =
// its parent data). Nothing is measured here, so a placeable keeps the size it is given.
package b3;

public abstract class x0_2 {
    public int a;
    public int b;

    public Object a() {
        return null;
    }
}
