/*
 * An image analyzer that decodes QR codes from camera frames with a zxing-cpp BarcodeReader
 * limited to the QR_CODE format. Each frame given to a is read, and any results are joined with
 * newlines through a SwitchLambda bound to this analyzer. Any exception goes to onFailure and is
 * logged under the "Zxing" tag, and the image is closed before a returns on every path.
 */
package app.camera;

import androidx.camera.core.ImageProxy;

import app.diagnostics.LogTags;
import app.logging.Logger;
import app.ui.compose.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import zxingcpp.BarcodeReader;

public final class QrCodeAnalyzer implements z.b0_2 {
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final String urlPrefix;
    public final String urlPrefixAlt;
    public final BarcodeReader reader;

    public QrCodeAnalyzer(Function1 onSuccess, Function1 onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.urlPrefix = "https://suf.purs.gov.rs/v/?vl=";
        this.urlPrefixAlt = "https://suf.purs.gov.rs:443/v/?vl=";
        Set formats = Collections.singleton(BarcodeReader.Format.QR_CODE);
        Intrinsics.checkNotNullExpressionValue(formats, "singleton(...)");

        BarcodeReader.Options switches = new BarcodeReader.Options(formats, false, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false, false, null, null, 262142, null);
        // The reader is built once per analyzer and reused for every frame.
        this.reader = new BarcodeReader(switches);

    }

    @Override
    public final void a(ImageProxy image) {
        try {
            try {
                List<BarcodeReader.Result> results = reader.read(image);
                // An empty result list, meaning no QR code was found in the frame, skips the join,
                // so nothing is called for that frame.
                if (!((Collection) results).isEmpty()) {
                    kotlin.collections.CollectionsKt.joinToString((Iterable) results, "\n", "", "", -1, "...", new SwitchLambda(this, 6));
                }
            } catch (Throwable error) {
                // close the image before rethrowing; a failing close is kept as suppressed
                try {
                    image.close();
                } catch (Throwable closeError) {
                    kotlin.ExceptionsKt.addSuppressed(error, closeError);
                }
                throw error;
            }
            image.close();
        } catch (Exception e) {
            // onFailure receives the exception object itself; after logging, the finally block
            // still closes the image.
            this.onFailure.invoke(e);
            int level = LogTags.level;
            Logger.error("Analysis failed", "Zxing", e);
        } finally {
            image.close();
        }

    }
}
