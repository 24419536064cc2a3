/*
 * Drives the scanner screen from its events. OnInitialized launches a RequestSink coroutine in the
 * view-model scope, and the first OnScanSuccess updates state and collects a LoadPageRequest flow
 * for the scanned value. OnScanFailure updates state and sends an effect unless a success was
 * already handled. Any other event throws NoWhenBranchMatchedException.
 */
package app.scan;

import app.ui.compose.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;


import app.passwordreset.ResetPasswordProvider;

import kotlin.NoWhenBranchMatchedException;

import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;

import kotlinx.coroutines.flow.FlowKt;

import app.flow2.ConfigHolder;
import invoices.LoadPageRequest;

import flow.sources.PageSupplier;

import app.repository.StateReducer;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * View-model of the scanner screen.
 */
public final class ScanViewModel extends BaseViewModel {

    /**
     * Set by the first successful scan and never cleared in this class, so all later successes and
     * failures are ignored.
     */
    public boolean scanHandled;
    public final ConfigHolder repository;
    public final PageSupplier router;

    public ScanViewModel(final ConfigHolder configHolder, final PageSupplier router) {
        this.repository = configHolder;
        this.router = router;
    }

    @Override
    public final UiState createInitialState() {
        // The screen starts with neither flag set.
        return new ScanState(false, false);
    }

    @Override
    public final void handleEvent(final Intent2 event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (Intrinsics.areEqual(event, OnInitialized.INSTANCE)) {
            final RequestSink req = new RequestSink(this, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, req);

        } else if (event instanceof OnScanSuccess) {
            OnScanSuccess v = (OnScanSuccess) event;
            if (!scanHandled) {
                // Set before any work, so a second decode that arrives while the load runs is
                // dropped.
                scanHandled = true;

                // Keep only the value after the verification URL prefix.
                String strippedId = StringsKt.replace(
                        StringsKt.replace(v.url, "https://suf.purs.gov.rs/v/?vl=", "", false),
                        "https://suf.purs.gov.rs:443/v/?vl=", "", false);

                updateState(new StateReducer(15));
                ConfigHolder configHolder = repository;
                // strippedId comes from case-sensitive replaces that remove every occurrence of
                // each prefix, so a value with neither prefix is passed through unchanged.
                LoadPageRequest loadPageJob = new LoadPageRequest(configHolder, strippedId, null);
                collectFlow(FlowKt.flow(loadPageJob), new SwitchLambda(this, 10));
            }

        } else {
            if (!Intrinsics.areEqual(event, OnScanFailure.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            if (!scanHandled) {
                updateState(new StateReducer(16));
                sendEffect(new ResetPasswordProvider(18));
            }
        }
    }

}
