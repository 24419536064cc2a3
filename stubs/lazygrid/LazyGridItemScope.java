// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed lazygrid.LazyGridItemScope.
package lazygrid;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
