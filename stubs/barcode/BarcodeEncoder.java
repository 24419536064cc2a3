// Stand-in: zxing core's Writer under the renamed barcode.BarcodeEncoder.
package barcode;

import java.util.Map;

public interface BarcodeEncoder {
    bitmatrix.BitGrid encode(String contents, BarcodeType format, int width, int height, Map hints);
}
