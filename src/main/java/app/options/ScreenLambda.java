/*
 * One Function1 type serves several screens: index picks the behaviour and first, second and third
 * hold that behaviour's captured values. Case 0 applies animated scale, alpha and origin to a
 * graphics layer. Cases 1 to 3 set up a login callback and fill two lazy rows. Cases 4 and 5
 * handle a QR scan result and build the camera preview. Any other index updates the checkout state
 * from the cart.
 */
package app.options;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.LifecycleOwner;

import address.lookup.AddressFormViewModel;
import address.lookup.CheckoutState;

import app.awards.ui.AwardItem;
import app.flow.BaseViewModel;
import app.camera.CameraScreenKt;
import app.camera.QrCodeAnalyzer;
import app.camera.ScannerScreenEvents;
import app.diagnostics.Diagnostics;
import app.homescreen.HomeScreenEvents;
import app.images.ImageKeys;
import app.log.AppLogger;
import app.login.LoginResultCallback;
import app.repository.RewardsState;
import app.scan.OnScanSuccess;
import app.scan.ScanViewModel;
import app.setup.SetupCallbackLambda;
import app.setup.SetupContentLambda;
import app.ui.compose.SwitchLambda;
import app.ui.panel.ThemedListContent;

import b0.c_2;
import b0.l0_2;
import b0.o0_2;
import b0.x0_2;
import b0.y0_2;

import b1.w_2;

import cartmodels.CartModel;
import app.cart.CartEntity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

import app.parcel.b0_2;
import app.parcel.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m2.c0_2;
import m2.n0_2;
import m2.s0_2;

import mb.t_2;

import app.flow3.h1_2;
import app.flow3.k3_2;

import v0.p0_2;

import z.d1_2;
import z.g0_2;
import z.j0_2;

public final class ScreenLambda implements Function1 {
    /**
     * Values 0 to 5 each have a case, and any other value runs the checkout branch.
     */
    public final int index;
    /**
     * The three captured values have no fixed type. Each branch casts them to the types it
     * expects, so pairing an index with the wrong values fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.index;
        int defaultPoints = 0;
        switch (kind) {
            case 0:
                // Case 0: the current scale is passed to both i and l on the layer scope, alpha is
                // passed to a, and the origin's a field is passed to r.
                k3_2 transformOriginState = (h1_2) this.first;
                k3_2 scale$delegate = (k3_2) this.second;
                k3_2 alpha$delegate = (k3_2) this.third;
                c0_2 graphicsLayer = (c0_2) obj;
                Intrinsics.checkNotNullParameter(transformOriginState, "$transformOriginState");
                Intrinsics.checkNotNullParameter(scale$delegate, "$scale$delegate");
                Intrinsics.checkNotNullParameter(alpha$delegate, "$alpha$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                n0_2 layerScope = (n0_2) graphicsLayer;
                layerScope.i(((Number) scale$delegate.getValue()).floatValue());
                layerScope.l(((Number) scale$delegate.getValue()).floatValue());
                layerScope.a(((Number) alpha$delegate.getValue()).floatValue());
                layerScope.r(((s0_2) transformOriginState.getValue()).a);
                return Unit.INSTANCE;
            case 1:
                // Case 1 is a DisposableEffect body. It registers a LoginResultCallback that wraps
                // onClick with the callback manager, then returns a p0_2 built from the login
                // manager and the callback manager as the effect's result.
                d0_2 loginManager = (d0_2) this.first;
                mb.o_2 callbackManager = (mb.o_2) this.second;
                Function1 onClick = (Function1) this.third;
                t1.n0_2 DisposableEffect = (t1.n0_2) obj;
                Intrinsics.checkNotNullParameter(loginManager, "$loginManager");
                Intrinsics.checkNotNullParameter(callbackManager, "$callbackManager");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LoginResultCallback loginCallback = new LoginResultCallback(onClick);
                // Only the bc.g_2 implementation is accepted. Any other callback manager throws
                // t_2 with the message below.
                if (!(callbackManager instanceof bc.g_2)) {
                    throw new t_2("Unexpected CallbackManager, please use the provided Factory.");
                }
                bc.g_2 callbackManagerImpl = (bc.g_2) callbackManager;
                mb.a0_2 sdk = mb.a0_2.a;
                pb.d_2.b0();
                // The key is mb.a0_2.i plus an offset of 0. pb.d_2.b0() is called before that
                // field is read.
                int requestCode = mb.a0_2.i + 0;
                callbackManagerImpl.a.put(requestCode, new b0_2(loginManager, loginCallback));
                return new p0_2(12, loginManager, callbackManager);
            case 2:
                // Case 2 adds one lazy-row interval of a single item per award. Each item renders
                // a mode-2 SetupContentLambda over that award, the rewards state and the events.
                // An empty list adds nothing.
                List awards = (List) this.first;
                RewardsState state = (RewardsState) this.second;
                HomeScreenEvents events = (HomeScreenEvents) this.third;
                w_2 LazyRow = (w_2) obj;
                Intrinsics.checkNotNullParameter(awards, "$awards");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                for (AwardItem award : (List<AwardItem>) awards) {
                    SetupContentLambda awardContent = new SetupContentLambda(award, state, events, 2);
                    Object lambdaHolder = b2.d_2.a;
                    b2.c_2 awardLambda = new b2.c_2(-1638408192, awardContent, true);
                    b1.i_2 intervalContent = (b1.i_2) LazyRow;
                    u0.i_2 contentType = new u0.i_2(null, 2);
                    b1.h_2 itemWrapper = new b1.h_2(awardLambda, 0);
                    b2.c_2 itemLambda = new b2.c_2(-1010194746, itemWrapper, true);
                    b1.g_2 interval = new b1.g_2(null, contentType, itemLambda);
                    // Adds an interval with a count of 1, so three awards produce three separate
                    // one-item intervals.
                    intervalContent.c.a(1, interval);
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 adds all the images as a single interval of images.size() items. The
                // q3.p0_2, built from ImageKeys.instance and the list, goes in the interval's
                // second argument. Each item is rendered by a mode-1 ThemedListContent with the
                // selected image and the selection callback.
                List images = (List) this.first;
                String selectedImage = (String) this.second;
                Function1 onImageSelected = (Function1) this.third;
                w_2 LazyRow2 = (w_2) obj;
                Intrinsics.checkNotNullParameter(images, "$images");
                Intrinsics.checkNotNullParameter(selectedImage, "$selectedImage");
                Intrinsics.checkNotNullParameter(onImageSelected, "$onImageSelected");
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                ImageKeys imageKeys = ImageKeys.instance;
                int count = images.size();
                q3.p0_2 keyLambda = new q3.p0_2(10, imageKeys, images);
                ThemedListContent themedListContent = new ThemedListContent(images, selectedImage, onImageSelected, 1);
                Object lambdaHolder2 = b2.d_2.a;
                b2.c_2 imageLambda = new b2.c_2(-632812321, themedListContent, true);
                b1.i_2 intervalContent2 = (b1.i_2) LazyRow2;
                b1.g_2 interval2 = new b1.g_2(null, keyLambda, imageLambda);
                intervalContent2.c.a(count, interval2);
                return Unit.INSTANCE;
            case 4:
                // Case 4 handles a decoded scan string. It calls pb.d_2.f0 with the context,
                // starts the media player, then sends OnScanSuccess carrying the string to the
                // scan view model.
                Context context = (Context) this.first;
                MediaPlayer mediaPlayer = (MediaPlayer) this.second;
                BaseViewModel viewModel = (ScanViewModel) this.third;
                String it = (String) obj;
                float padding = CameraScreenKt.ContentPadding;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                Intrinsics.checkNotNullParameter(it, "it");
                pb.d_2.f0(context);
                mediaPlayer.start();
                viewModel.sendEvent(new OnScanSuccess(it));
                return Unit.INSTANCE;
            case 5:
                ScannerScreenEvents events2 = (ScannerScreenEvents) this.first;
                ne.a_2 cameraProviderFuture = (ne.a_2) this.second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                // Case 5 is a view factory. Given a context, it builds the preview view and the
                // preview and image-analysis use cases. It installs a QR analyzer on the main
                // executor, binds both use cases to the lifecycle owner with camera selector 1,
                // and returns the preview view.
                Context context2 = (Context) obj;
                float padding2 = CameraScreenKt.ContentPadding;
                Intrinsics.checkNotNullParameter(events2, "$events");
                Intrinsics.checkNotNullParameter(cameraProviderFuture, "$cameraProviderFuture");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(context2, "context");
                n0.m_2 previewView = new n0.m_2(context2);
                previewView.setScaleType(n0.k_2.FILL_START);
                y0_2 previewConfig = new pg.b_2(6).w();
                o0_2.i(previewConfig);
                d1_2 preview = new d1_2(previewConfig);
                o7.c_2 selectorBuilder = new o7.c_2(6);
                selectorBuilder.m(1);
                z.q_2 cameraSelector = new z.q_2((LinkedHashSet) selectorBuilder.b);
                preview.F(previewView.getSurfaceProvider());
                vk.d_2 strategy = vk.d_2.c;
                k0.a_2 resolutionSelector = new k0.a_2(strategy, null, null, 0);
                z.d0_2 configBuilder = new z.d0_2(0);
                configBuilder.b.t(o0_2.n, 0);
                c_2 resolutionKey = o0_2.u;
                configBuilder.b.t(resolutionKey, resolutionSelector);
                l0_2 config = new l0_2(x0_2.j(configBuilder.b));
                o0_2.i(config);
                g0_2 imageAnalysis = new g0_2(config);
                Executor mainExecutor = l4.h_2.getMainExecutor(context2);
                // Analyzer results go to the screen events through app.ui.compose.SwitchLambda
                // mode 7, not the SwitchLambda in this package, and errors go to
                // SetupCallbackLambda mode 18.
                SwitchLambda resultCallback = new SwitchLambda(events2, 7);
                SetupCallbackLambda errorCallback = new SetupCallbackLambda(18);
                QrCodeAnalyzer analyzer = new QrCodeAnalyzer(resultCallback, errorCallback);
                // Installs the analyzer on the analysis use case under its locks
                synchronized (imageAnalysis.n) {
                    j0_2 analyzerHolder = imageAnalysis.m;
                    z.a0_2 wrappedAnalyzer = new z.a0_2(analyzer);
                    // The holder's lock is taken inside the use case's lock, so the analyzer and
                    // its executor change together. Code that takes these two locks in the
                    // opposite order could deadlock.
                    synchronized (analyzerHolder.m0) {
                        analyzerHolder.a = wrappedAnalyzer;
                        analyzerHolder.X = mainExecutor;
                    }
                    // o() runs only when no analyzer was stored before, and only before the new
                    // one is stored. Replacing an existing analyzer skips it.
                    if (imageAnalysis.o == null) {
                        imageAnalysis.o();
                    }
                    imageAnalysis.o = analyzer;
                }
                Object bindResult;
                // A failure while getting the provider or binding is kept as a Kotlin failure
                // result instead of being thrown. A null provider gives a null result, which
                // counts as no error.
                try {
                    m0.d_2 cameraProvider = (m0.d_2) cameraProviderFuture.get();
                    bindResult = cameraProvider != null ? cameraProvider.b(lifecycleOwner, cameraSelector, preview, imageAnalysis) : null;
                } catch (Throwable th) {
                    bindResult = ResultKt.createFailure(th);
                }
                // The throwable from xi.n_2.a is only logged under the CAMERA tag. The preview
                // view is returned whether or not binding failed.
                Throwable bindError = xi.n_2.a(bindResult);
                if (bindError != null) {
                    int level = Diagnostics.level;
                    AppLogger.logError("Camera bind error " + bindError.getLocalizedMessage(), "CAMERA", bindError);
                }
                return previewView;
            default:
                // The default case is a setState reducer for checkout. It reads points from the
                // view model's current state, not from the receiver. Redemption is allowed only
                // when points are positive, at least equal to the cart's total quantity, and the
                // cart has items. The returned copy carries the cart, the redeem flag and the
                // points left after the quantity.
                CartModel cart = (CartModel) this.first;
                CartEntity output = (CartEntity) this.second;
                BaseViewModel cartViewModel = (AddressFormViewModel) this.third;
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(cart, "$cart");
                Intrinsics.checkNotNullParameter(output, "$output");
                Intrinsics.checkNotNullParameter(cartViewModel, "this$0");
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                Number number = ((CheckoutState) cartViewModel.currentState()).points;
                int canRedeem;
                if (number != null) {
                    int intValue = number.intValue();
                    if (intValue > 0) {
                        Number available = intValue;
                        if ((available != null ? available.intValue() : 0) - output.totalQuantity() >= 0) {
                            canRedeem = 1;
                        } else {
                            canRedeem = 0;
                        }
                    } else {
                        canRedeem = 0;
                    }
                } else {
                    canRedeem = 0;
                }
                boolean z = canRedeem != 0 && !output.items.isEmpty();
                Number number2 = ((CheckoutState) cartViewModel.currentState()).points;
                // The remaining points can go negative, and null points count as 0. For example, 3
                // points with a quantity of 5 gives -2 and no redemption, while 10 points with 4
                // gives 6.
                return CheckoutState.copy(setState, cart, z, null, (number2 != null ? number2.intValue() : defaultPoints) - output.totalQuantity(), null, null, null, null,
                        null, null, null, false, false, null, null, null, 65524);
        }
    }
}
