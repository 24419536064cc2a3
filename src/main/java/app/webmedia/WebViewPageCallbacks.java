/*
 * WebView client that passes two page events to actions supplied by the caller. onPageFinished
 * runs the finish action and onReceivedError runs the error action, each after the default
 * WebViewClient handling. onPageStarted only calls the default. WebOrImageTask's web mode builds
 * one of these with its finish and error actions.
 */
package app.webmedia;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;

public final class WebViewPageCallbacks extends WebViewClient {
    public final Function0 onFinishedAction;
    public final Function0 onErrorAction;

    public WebViewPageCallbacks(Function0 function0, Function0 function02) {
        super();
        this.onFinishedAction = function0;
        this.onErrorAction = function02;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // Runs after the default handling, once per finished page load.
        this.onFinishedAction.invoke();
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
    }

    @Override
    public final void onReceivedError(WebView webView,
                                      WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // This overload is called for failed subresources too, not just the main page, so the
        // error action may run several times and the finish action can still follow.
        this.onErrorAction.invoke();
    }
}
