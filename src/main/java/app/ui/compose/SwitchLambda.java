/*
 * Packs many single-argument callbacks into one Function1 whose kind picks the body. The callbacks
 * include app dependency setup, conditional drawing, click forwarding, navigation options,
 * lazy-list items, layout placement, barcode results, bearer-token setup, view-model result
 * handling and profile-state copies. Each call casts the captured object and the argument to the
 * types its kind expects and null-checks both. It then runs that body against them. The instance
 * itself holds only these two final fields, while several branches change the captured view model.
 */
package app.ui.compose;

import app.api.PrizeContinuation;
import app.api.SnapshotLoader;
import app.api.UserPointsPrizeContinuation;
import app.auth.flow.FetchUserPointsPrizesContinuation;
import io.ktor.client.plugins.auth.providers.BearerAuthConfig;
import app.awards2.AwardsModelFactory;
import app.camera.CameraScreenKt;
import app.camera.QrCodeAnalyzer;
import app.camera.ScannerScreenEvents;
import app.checkout.ui.StateReducerLambda;
import org.koin.core.Koin;
import app.flow.BaseViewModel;
import app.flow3.DisposableEffectScope;
import app.flow3.MutableState;
import app.flow3.NavOptionsDefaults;
import app.flow3.State;
import app.passwordreset.ResetPasswordProvider;
import app.points.ErrorMapper;
import app.profile.edit.EditProfileState;
import app.repository.StateReducer;
import app.sessions.NavOptionsBuilder;
import app.sessions.PopUpToBuilder;
import app.sessions.ProfileAction;
import app.setup.ConfigBlock;
import kotlinx.datetime.LocalDateTime;
import app.ui.lambdas.ItemsLambda;
import app.ui.panel.AppModuleDefinitions;
import upload.FileUploadViewModel;

import toggles.ToggleViewModel;

import lazylists.ErrorFlow;

import composition.ComposableLambda;
import composition.ComposerDefaults;

import layouts.ItemGrid;
import layouts.PlacementScope;

import com.obvatec.plazma.android.app.PlazmaApp;

import cleanup.NavCleanup;

import dates.DateFormats;

import drawing.ContentDrawScope;

import users.UserInfo;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import kotlin.jvm.internal.Intrinsics;

import logging.LogSink;

import java.util.List;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import destinations.NavDestination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;

import routes.NavigationDefaults;

import graphics.DrawScope;

import tags.LogTags;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import app.scan.ScanViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import org.koin.core.module.Module;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import zxingcpp.BarcodeReader;

// One class for several single-argument lambdas; the kind selects which body runs.
public final class SwitchLambda implements Function1 {
    /**
     * Values 0 to 14 each have their own case; any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so a kind paired with the wrong captured
     * object fails with ClassCastException.
     */
    public final Object captured;

    public SwitchLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Most kinds return Unit, but kind 6 returns the summary string, kinds 13 and 14 return a new
     * EditProfileState and the default returns a NavCleanup, so callers must expect the type for
     * their kind. The null checks in each branch throw before any work is done.
     */
    @Override
    public final Object invoke(Object input) {
        AnalyticsEvent event = AnalyticsEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capturedValue = this.captured;
        switch (kind) {
            case 0: {
                PlazmaApp app = (PlazmaApp) capturedValue;
                KoinApplication koinApplication = (KoinApplication) input;
                int stability = PlazmaApp.stability;
                Intrinsics.checkNotNullParameter(app, "this$0");
                Intrinsics.checkNotNullParameter(koinApplication, "$this$initKoin");

                // A fresh module is filled by AppModuleDefinitions over the captured application
                // object and only then loaded as a one-element list; loading it before that invoke
                // would register an empty module.
                Koin stateManager = koinApplication.getKoin();

                Logger logger = stateManager.getLogger();
                Level level = Level.INFO;

                if (logger.isAt(level)) {
                    Logger logger2 = stateManager.getLogger();
                    logger2.getClass();
                    logger2.isAt(level);
                }

                AppModuleDefinitions repository = new AppModuleDefinitions(app, 1);
                Module options = new Module(false);
                repository.invoke(options);
                List<Module> list = CollectionsKt.listOf(options);
                stateManager.loadModules(list, true, false);
                return unit;
            }
            case 1: {
                State readyToDraw = (MutableState) capturedValue;
                DrawScope drawScope = (DrawScope) input;

                Intrinsics.checkNotNullParameter(readyToDraw, "$readyToDraw$delegate");
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");

                // Nothing is drawn, not even the content, until the captured state turns true; the
                // value must be a non-null Boolean, or unboxing throws.
                if (((Boolean) readyToDraw.getValue()).booleanValue()) {
                    ContentDrawScope contentDrawScope = (ContentDrawScope) drawScope;
                    contentDrawScope.drawContent();
                }

                return unit;
            }
            case 2: {
                Function0 onClick = (Function0) capturedValue;
                ((Integer) input).intValue();
                // The Integer argument is only cast and then ignored, so any other argument type
                // throws before onClick runs.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return unit;
            }
            case 3: {
                NavDestination popUpToDirection = (NavDestination) capturedValue;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) input;

                NavOptionsDefaults navOptsDefaults = NavigationDefaults.DEFAULT;
                Intrinsics.checkNotNullParameter(popUpToDirection, "$popUpToDirection");
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");

                String route = popUpToDirection.getRoute();

                ConfigBlock stashRequests2 = new ConfigBlock(14);

                Intrinsics.checkNotNullParameter(route, "route");
                // The blank check comes first, so a route such as "" or "  " throws before
                // navOptions is changed at all.
                if (!StringsKt.isBlank(route)) {
                    navOptions.route = route;
                    // Earlier pop-up settings are reset first; ConfigBlock(14) then fills a fresh
                    // PopUpToBuilder, whose inclusive and saveState values overwrite those
                    // defaults.
                    navOptions.popUpToId = -1;
                    navOptions.popUpToInclusive = false;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    stashRequests2.invoke(popUpToBuilder);
                    navOptions.popUpToInclusive = popUpToBuilder.inclusive;
                    navOptions.popUpToSaveState = popUpToBuilder.saveState;

                    // Every successful call sets singleTop, whatever the pop-up settings are.
                    navOptions.singleTop = true;

                    return unit;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
            }

            case 4: {
                EditProfileState state = (EditProfileState) capturedValue;
                ErrorFlow lazyListScope = (ErrorFlow) input;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                ItemsLambda itemsLambda = new ItemsLambda(state, 0);

                // The item count is read from faqs at this call and passed on as a plain int; an
                // empty list adds no items.
                int size = state.faqs.size();

                Object obj = ComposerDefaults.INSTANCE;

                // Each item is rendered by an ItemsLambda over the same state, wrapped as a
                // composable lambda.
                ComposableLambda lambda = new ComposableLambda(-749511647, itemsLambda, true);

                ErrorFlow.items(lazyListScope, size, lambda);
                return unit;
            }
            case 5: {
                ItemGrid itemGrid = (ItemGrid) capturedValue;
                PlacementScope placementScope = (PlacementScope) input;

                Intrinsics.checkNotNullParameter(itemGrid, "$itemGrid");
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The grid is placed at the layout's origin, with offset 0 and 0.
                PlacementScope.place(placementScope, itemGrid, 0, 0);

                return unit;
            }
            case 6: {
                QrCodeAnalyzer analyzer = (QrCodeAnalyzer) capturedValue;
                BarcodeReader.Result result = (BarcodeReader.Result) input;

                Intrinsics.checkNotNullParameter(analyzer, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // The summary has the form format (contentType): text, and it is logged and
                // returned whether or not the text matches.
                StringBuilder sb = new StringBuilder();
                sb.append(result.getFormat());
                sb.append(" (" + result.getContentType() + "): ");
                sb.append(result.getText());
                String summary = sb.toString();
                String url = String.valueOf(result.getText());
                // Each check is a case-sensitive substring test, not a starts-with test: with
                // urlPrefix ab, the text xxab matches and onSuccess runs. A null text becomes the
                // string null before the test.
                if (StringsKt.contains(url, analyzer.urlPrefix, false) || StringsKt.contains(url, analyzer.urlPrefixAlt,
                        false)) {
                    String text = String.valueOf(result.getText());
                    analyzer.onSuccess.invoke(text);
                }

                int logTagsStability = LogTags.stability;
                LogSink.log("Result " + summary, null, "Zxing", 2);

                return summary;
            }
            case 7: {
                ScannerScreenEvents events = (ScannerScreenEvents) capturedValue;
                String value = (String) input;

                float f = CameraScreenKt.ContentPadding;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(value, "it");
                // The scanned string is passed unchanged to the screen's success callback.
                events.onScanSuccess.invoke(value);
                return unit;
            }
            case 8: {
                SnapshotLoader snapshotLoader = (SnapshotLoader) capturedValue;
                BearerAuthConfig bearer = (BearerAuthConfig) input;

                Intrinsics.checkNotNullParameter(snapshotLoader, "this$0");
                Intrinsics.checkNotNullParameter(bearer, "$this$bearer");
                // Both token blocks capture the same snapshotLoader; Ktor's bearer provider calls
                // the load block for initial tokens and the refresh block when tokens must be
                // renewed.
                bearer.loadTokens(new PrizeContinuation(snapshotLoader, null));
                bearer.refreshTokens(new UserPointsPrizeContinuation(snapshotLoader, null));

                return unit;
            }
            case 9: {
                BaseViewModel viewModel = (FetchUserPointsPrizesContinuation) capturedValue;
                Result result = (Result) input;

                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // Tracking runs before the result is inspected, so it fires for both error and
                // success.
                AnalyticsTracker.INSTANCE.track(event);
                if (result instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) result;
                    // The error is sent as a global effect through a static call rather than
                    // through this view model, and the error object is not passed along.
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(14));
                } else if (result instanceof SuccessResult) {
                    SuccessResult successResult = (SuccessResult) result;
                    List items = (List) successResult.value;
                    // On success the item list is first sent as an effect and then reduced into
                    // state.
                    viewModel.sendEffect(new AwardsModelFactory(2, items));
                    viewModel.updateState(new StateReducerLambda(7, items));
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                // This runs after either branch, so both outcomes end with the same reduction; an
                // unknown Result subtype throws first and never reaches it.
                viewModel.updateState(new StateReducer(10));
                return unit;
            }
            case 10: {
                ScanViewModel screen = (ScanViewModel) capturedValue;
                Result result = (Result) input;

                Intrinsics.checkNotNullParameter(screen, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) result;
                    // scanHandled is cleared in both branches. On error it happens before the state
                    // reduction; on success it happens after.
                    screen.scanHandled = false;
                    screen.updateState(new StateReducer(17));
                    // The effect carries the error taken from the result.
                    screen.sendEffect(new ErrorMapper(errorResult.error, 6));

                } else if (result instanceof SuccessResult) {
                    Unit value = (Unit) ((SuccessResult) result).value;
                    // On success the router flow is collected with StateReducer(18) before the
                    // flag is cleared and the effect is sent.
                    screen.collectFlow(screen.router.invoke(), new StateReducer(18));
                    screen.scanHandled = false;
                    screen.sendEffect(new ResetPasswordProvider(19));
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 11: {
                ToggleViewModel viewModel = (ToggleViewModel) capturedValue;
                Result result = (Result) input;

                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");

                // An error leaves enabled at its previous value; only a success overwrites it, and
                // its value must be a Boolean.
                if (result instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) result;
                } else if (result instanceof SuccessResult) {
                    viewModel.enabled = (Boolean) ((SuccessResult) result).value;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 12: {
                BaseViewModel viewModel = (FileUploadViewModel) capturedValue;
                Result result = (Result) input;

                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // As with kind 9, tracking runs first for both outcomes; the outcomes differ only
                // in the number given to ResetPasswordProvider.
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                tracker.track(event);
                if (result instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) result;
                    viewModel.sendEffect(new ResetPasswordProvider(26));
                } else if (result instanceof SuccessResult) {
                    Unit successResult = (Unit) ((SuccessResult) result).value;
                    ResetPasswordProvider uiEvent = new ResetPasswordProvider(27);
                    viewModel.sendEffect(uiEvent);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return unit;
            }
            case 13: {
                LocalDateTime date = (LocalDateTime) capturedValue;
                EditProfileState state;
                EditProfileState stateAlias = state = (EditProfileState) input;

                Intrinsics.checkNotNullParameter(date, "$date");
                Intrinsics.checkNotNullParameter(stateAlias, "$this$setState");
                // Returns a copy instead of changing the input; the formatted date is the only
                // value supplied, and every other argument is passed as null, 0 or false.
                return EditProfileState.copy(state, 0, null, null, null,
                        null, null, DateFormats.formatDate(date),
                        null, null, null, false, false, null,
                        null, null, 260031);
            }
            case 14: {
                UserInfo user = (UserInfo) capturedValue;
                EditProfileState state = (EditProfileState) input;

                Intrinsics.checkNotNullParameter(user, "$user");
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                String str = user.firstName;
                String str2 = user.lastName;
                String str3 = user.email;
                String str4 = user.phoneNumber;
                String str5 = user.avatar;
                LocalDateTime date2 = user.birthDate;
                // A missing birth date becomes an empty string, matching the other fields below,
                // which each map null to ""; for example, a null phoneNumber yields "" in the
                // copy.
                String dob = date2 != null ? DateFormats.formatDate(date2) : "";
                return EditProfileState.copy(state, 0, str == null ? "" : str, str2 == null ? "" : str2,
                        str3 == null ? "" : str3, str4 == null ? "" : str4, str5 == null ? "" : str5,
                        dob, user.gender == null ? "" : user.gender, null, null, false, false,
                        null, null, null, 261889);
            }
            default: {
                // Every kind outside 0 to 14 lands here, and the NavCleanup built from the
                // captured object is returned as the result of this DisposableEffect block.
                ProfileAction navController = (ProfileAction) capturedValue;
                DisposableEffectScope scope = (DisposableEffectScope) input;

                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new NavCleanup(navController, 11);
            }
        }
    }
}
