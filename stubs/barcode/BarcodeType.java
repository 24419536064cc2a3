// Adapter: zxing core's BarcodeFormat under the renamed barcode.BarcodeType (the formats the app's code
// names; format is the real one).
package barcode;

import com.google.zxing.BarcodeFormat;

public enum BarcodeType {
    EAN_13(BarcodeFormat.EAN_13),
    UPC_A(BarcodeFormat.UPC_A);

    public final BarcodeFormat format;

    BarcodeType(BarcodeFormat format) {
        this.format = format;
    }
}
