// Adapter: zxing core's BitMatrix under the renamed bitmatrix.BitGrid (matrix is the real one).
package bitmatrix;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }
}
