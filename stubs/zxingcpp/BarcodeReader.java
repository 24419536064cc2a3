// Stand-in: zxing-cpp's Android BarcodeReader (zxingcpp.BarcodeReader, 2.x API), which needs its native
// library; this one decodes the frame's Y plane with com.google.zxing:core. Only QR codes, as the app reads.
package zxingcpp;

import android.graphics.Rect;

import androidx.camera.core.ImageProxy;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BarcodeReader {
    /** android.graphics.ImageFormat YUV_420_888, YUV_422_888, YUV_444_888: the frames the real reader takes. */
    private static final List<Integer> SUPPORTED_YUV_FORMATS = List.of(35, 39, 40);

    public enum Format { QR_CODE }

    /** zxing core does not tell the content type; every result is TEXT. */
    public enum ContentType { TEXT }

    public enum Binarizer { LOCAL_AVERAGE, GLOBAL_HISTOGRAM, FIXED_THRESHOLD, BOOL_CAST }

    public enum EanAddOnSymbol { IGNORE, READ, REQUIRE }

    public enum TextMode { PLAIN, ECI, HRI, HEX, ESCAPED }

    /** Only tryHarder, tryInvert, isPure and maxNumberOfSymbols change the decoding (formats: QR only); zxing core has no counterpart for the others. */
    public static final class Options {
        public final Set<Format> formats;
        public final boolean tryHarder;
        public final boolean tryInvert;
        public final boolean isPure;
        public final int maxNumberOfSymbols;

        /** Kotlin's defaults constructor: a set bit of mask leaves that parameter at its default. */
        public Options(Set<Format> formats, boolean tryHarder, boolean tryRotate, boolean tryInvert, boolean tryDownscale,
                       boolean isPure, Binarizer binarizer, int downscaleFactor, int downscaleThreshold, int minLineCount,
                       int maxNumberOfSymbols, boolean tryCode39ExtendedMode, boolean validateCode39CheckSum,
                       boolean validateITFCheckSum, boolean returnCodabarStartEnd, boolean returnErrors,
                       EanAddOnSymbol eanAddOnSymbol, TextMode textMode, int mask, DefaultConstructorMarker marker) {
            this.formats = (mask & 1) != 0 ? Collections.emptySet() : formats;
            this.tryHarder = (mask & (1 << 1)) == 0 && tryHarder;
            this.tryInvert = (mask & (1 << 3)) == 0 && tryInvert;
            this.isPure = (mask & (1 << 5)) == 0 && isPure;
            this.maxNumberOfSymbols = (mask & (1 << 10)) != 0 ? 0xff : maxNumberOfSymbols;
        }
    }

    /**
     * Only the format and text are kept here, while zxing-cpp's Result also carries the raw bytes,
     * position and orientation of each code.
     */
    public static final class Result {
        private final Format format;
        private final String text;

        public Result(Format format, String text) {
            this.format = format;
            this.text = text;
        }

        public Format getFormat() {
            return format;
        }

        public String getText() {
            return text;
        }

        public ContentType getContentType() {
            return ContentType.TEXT;
        }
    }

    private final Options options;

    public BarcodeReader(Options options) {
        this.options = options;
    }

    /** The codes in the frame's crop rectangle; none gives an empty list. */
    public List<Result> read(ImageProxy image) {
        // This stub ignores the frame's rotation degrees, unlike zxing-cpp, which passes the
        // ImageProxy's rotation on to its native reader.
        if (!SUPPORTED_YUV_FORMATS.contains(image.getFormat())) {
            throw new IllegalStateException("Invalid image format: " + image.getFormat() + ". Must be one of: " + SUPPORTED_YUV_FORMATS);
        }
        ImageProxy.PlaneProxy y = image.getPlanes()[0];
        ByteBuffer buffer = y.getBuffer().duplicate();
        buffer.rewind();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        Rect crop = image.getCropRect();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, y.getRowStride(), crop.bottom,
                crop.left, crop.top, crop.width(), crop.height(), false);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE));
        if (options.tryHarder) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        if (options.tryInvert) {
            hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
        }
        if (options.isPure) {
            hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        }
        List<Result> results = new ArrayList<>();
        try {
            // Any value but 1, zero included, returns every code the multi reader finds with no
            // cap, whereas zxing-cpp stops at maxNumberOfSymbols codes.
            com.google.zxing.Result[] found = options.maxNumberOfSymbols == 1
                    ? new com.google.zxing.Result[]{new QRCodeReader().decode(bitmap, hints)}
                    : new QRCodeMultiReader().decodeMultiple(bitmap, hints);
            for (com.google.zxing.Result r : found) {
                results.add(new Result(Format.QR_CODE, r.getText()));
            }
        } catch (NotFoundException | com.google.zxing.ChecksumException | com.google.zxing.FormatException e) {
            // Like zxing-cpp: a frame without a readable code gives no result.
        }
        return results;
    }
}
