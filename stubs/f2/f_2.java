// Stand-in: androidx.compose.ui.Alignment.Vertical under the R8-renamed f2.f_2 (a = align: the offset of a
// child of size in the space).
package f2;

public interface f_2 {
    int a(int size, int space);
}
