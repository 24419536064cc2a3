// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed lazygrid.FixedGridCells (no columns here).
package lazygrid;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
