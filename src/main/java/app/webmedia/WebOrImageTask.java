/*
 * Function object with two behaviours, chosen by the constructor that built it. Web mode, applied
 * to a Context, creates a WebView, attaches page-finished and error actions through
 * WebViewPageCallbacks, runs a before-load action, loads a URL and returns the view. Image mode,
 * applied to a Uri, records the Uri and decodes it to a Bitmap. It then recompresses the bitmap as
 * JPEG until the Base64 text is small enough and stores that text and a file name in MutableValue
 * holders. The four payload fields are shared Object slots whose meaning depends on the mode.
 */
package app.webmedia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import diagnostics.Diagnostics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import log.Logger;

import app.flow3.MutableValue;

public final class WebOrImageTask implements Function1 {
    /**
     * 0 selects the WebView builder, 1 the image encoder; invoke treats any value other than 0 as
     * the image path.
     */
    public final int mode;
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;
    public final Object payloadD;

    /**
     * The holders receive, in order, the picked Uri, the Base64 JPEG text and the file name; the
     * context reads the Uri's content and MIME type.
     */
    public WebOrImageTask(Context context, MutableValue mutableValue,
                          MutableValue mutableValue2, MutableValue mutableValue3) {
        this.mode = 1;
        this.payloadA = context;
        this.payloadB = mutableValue;
        this.payloadC = mutableValue2;
        this.payloadD = mutableValue3;
    }

    /**
     * The slots do not follow parameter order: the URL goes in payloadD, the page-finished action
     * in payloadB and the error action in payloadC.
     */
    public WebOrImageTask(Function0 function0, String str, Function0 function02,
                          Function0 function03) {
        this.mode = 0;
        this.payloadA = function0;
        this.payloadD = str;
        this.payloadB = function02;
        this.payloadC = function03;
    }

    @Override
    public final Object invoke(Object obj) {
        Bitmap bitmap;
        switch (this.mode) {
            case 0:
                Function0 function0 = (Function0) this.payloadA;
                String str = (String) this.payloadD;
                Function0 function02 = (Function0) this.payloadB;
                Function0 function03 = (Function0) this.payloadC;
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                WebViewClient webViewPageCallbacks = new WebViewPageCallbacks(function02, function03);
                webView.setWebViewClient(webViewPageCallbacks);
                // Runs after the client is attached and before loading starts.
                function0.invoke();
                webView.loadUrl(str);
                return webView;
            default:
                Context context2 = (Context) this.payloadA;
                MutableValue mutableValue = (MutableValue) this.payloadB;
                MutableValue mutableValue2 = (MutableValue) this.payloadC;
                MutableValue mutableValue3 = (MutableValue) this.payloadD;
                Uri uri = (Uri) obj;
                // A null Uri leaves all three holders untouched and just returns Unit.
                if (uri != null) {
                    // Set before decoding, so the Uri is stored even if decoding then throws.
                    mutableValue.setValue(uri);
                    try {
                        // ImageDecoder exists from API 28; older versions fall back to
                        // MediaStore.getBitmap.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ImageDecoder.Source createSource = ImageDecoder.createSource(
                                    context2.getContentResolver(),
                                    uri
                            );
                            bitmap = ImageDecoder.decodeBitmap(createSource);
                        } else {
                            bitmap = MediaStore.Images.Media.getBitmap(
                                    context2.getContentResolver(),
                                    uri
                            );
                        }
                    } catch (IOException e) {
                        // The IOException escapes unchanged even though invoke declares no checked
                        // exceptions.
                        throw rethrow(e);
                    }
                    // Lower the JPEG quality in steps of 5 until the Base64 text fits in about 1.9 MB.
                    int i = 100;
                    while (true) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        bitmap.compress(
                                Bitmap.CompressFormat.JPEG,
                                i,
                                byteArrayOutputStream
                        );
                        // Each pass recompresses the decoded bitmap, not the previous output, so
                        // quality losses do not compound.
                        String encodeToString = Base64.getEncoder().encodeToString(byteArrayOutputStream.toByteArray());
                        int i2 = Diagnostics.level;
                        // Logs each attempt's Base64 length under the tag Bitmap, which helps tune
                        // the size limit.
                        Logger.log(
                                String.valueOf(encodeToString.length()),
                                null,
                                "Bitmap",
                                2
                        );
                        // The limit is 1.9 × 1024 × 1024 ≈ 1,992,294 characters; at 4 Base64
                        // characters per 3 bytes, that allows a JPEG of about 1.49 MB.
                        if (encodeToString.length() > 1.9d * 1024 * 1024) {
                            i -= 5;
                            // Quality runs 100, 95, …, 5, at most 20 passes; when the pass at 5 is
                            // still too large, i reaches 0 and that oversized text is stored
                            // anyway.
                            if (i <= 0) {
                                mutableValue2.setValue(encodeToString);
                                StringBuilder sb = new StringBuilder();
                                // The name is the Uri's last path segment plus a dot and an
                                // extension looked up from its MIME type, e.g. segment 42 with
                                // image/jpeg gives 42.jpg, or just 42 when no type or extension is
                                // found.
                                sb.append(uri.getLastPathSegment());
                                String type = context2.getContentResolver().getType(uri);
                                String ext = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
                                sb.append(ext != null ? "." + ext : "");
                                mutableValue3.setValue(sb.toString());
                                break;
                            }
                        } else {
                            // Same storing as the fallback branch, but for text that fits.
                            mutableValue2.setValue(encodeToString);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(uri.getLastPathSegment());
                            String type2 = context2.getContentResolver().getType(uri);
                            String ext2 = type2 != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type2) : null;
                            sb2.append(ext2 != null ? "." + ext2 : "");
                            mutableValue3.setValue(sb2.toString());
                            break;
                        }
                    }
                }
                // Image mode always returns Unit, whether or not a Uri arrived.
                return Unit.INSTANCE;
        }
    }

    // Passes a checked exception on unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
