// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the R8-renamed app.ui.o_2.
package app.ui;

public interface o_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
