// Adapter: zxing core's EAN13Writer under the renamed encoders.ProductCodeEncoder (kind 0 of an R8-merged
// writer).
package encoders;

import com.google.zxing.EncodeHintType;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

public final class ProductCodeEncoder implements barcode.BarcodeEncoder {
    public final int kind;

    public ProductCodeEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public bitmatrix.BitGrid encode(String contents, barcode.BarcodeType format, int width, int height, Map hints) {
        return new bitmatrix.BitGrid(new EAN13Writer().encode(contents, format.format, width, height, (Map<EncodeHintType, ?>) hints));
    }
}
