/*
 * A collector body that turns each ScanResult into one navigation. Failures go to the failure
 * screen with a ScannerFailureNavArgs naming the failure type, and processing success goes to the
 * success screen. create stores the event on a fresh instance and invoke runs that instance's body
 * at once. The body reads the stored event back, picks a direction and calls
 * NavigatorUtils.navigate with it.
 */
package app.camera;

import app.navigation.ScannerFailureScreenDestination;
import app.navigation.ScannerSuccessScreenDestination;
import app.navutil.NavigatorUtils;
import app.scan.ScanDuplicatedInvoiceFailure;
import app.scan.ScanGenericFailure;
import app.scan.ScanResult;
import app.scan.ScanProcessingSuccess;
import app.scan.ScanFailure;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ScanResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c6.s_2 navigator;
    /**
     * Set only by create; invokeSuspend casts it to ScanResult.
     */
    public Object event;

    public ScanResultCoroutine(c6.s_2 navigator, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScanResultCoroutine coroutine = new ScanResultCoroutine(navigator, completion);
        // The event must be stored before invokeSuspend runs, because the body reads it from this
        // field and not from its argument.
        coroutine.event = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        // The cast requires a ScanResult; any other event type fails here with a
        // ClassCastException.
        ScanResultCoroutine coroutine = (ScanResultCoroutine) this.create((ScanResult) event, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ScanResult event = (ScanResult) this.event;
        ScannerFailureNavArgs navArgs;
        jh.f_2 direction;
        // This type check runs first, so any ScanFailure instance maps to GENERIC before the
        // equality checks below are tried.
        if (event instanceof ScanFailure) {
            ScannerFailureScreenDestination destination = ScannerFailureScreenDestination.INSTANCE;
            navArgs = new ScannerFailureNavArgs(ScanFailureType.GENERIC);
            direction = ScannerFailureScreenDestination.routeFor(navArgs);
        } else if (Intrinsics.areEqual(event, ScanGenericFailure.INSTANCE)) {
            ScannerFailureScreenDestination destination = ScannerFailureScreenDestination.INSTANCE;
            navArgs = new ScannerFailureNavArgs(ScanFailureType.GENERIC);
            direction = ScannerFailureScreenDestination.routeFor(navArgs);
        } else if (Intrinsics.areEqual(event, ScanDuplicatedInvoiceFailure.INSTANCE)) {
            ScannerFailureScreenDestination destination = ScannerFailureScreenDestination.INSTANCE;
            navArgs = new ScannerFailureNavArgs(ScanFailureType.DUPLICATED);
            direction = ScannerFailureScreenDestination.routeFor(navArgs);
        } else {
            // Any other result value throws NoWhenBranchMatchedException, so no navigation happens
            // for it.
            if (!Intrinsics.areEqual(event, ScanProcessingSuccess.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            // Success carries no arguments, so the destination object itself is the direction.
            direction = ScannerSuccessScreenDestination.INSTANCE;
        }

        NavigatorUtils.navigate(this.navigator, direction);
        return Unit.INSTANCE;
    }
}
