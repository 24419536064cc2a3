/*
 * Flow collector that turns each emitted value into a StoreViewModel state change, chosen by kind.
 * Kind 0 takes a Result: a successful CartEntity becomes a CartCountReducer update, and errors are
 * ignored. Kind 1 also takes a Result. It records a completion event, then applies a list through
 * StateReducerLambda, or on error applies StateReducer(23) and sends a global effect. Any other
 * kind takes a nullable Integer.
 */
package store.viewmodel;

import analytics.RequestCompleted;
import analytics.AnalyticsTracker;

import app.awards2.CartCountReducer;
import app.cart.CartEntity;
import app.checkout.ui.StateReducerLambda;
import compose.StateUpdater;
import app.flow.BaseViewModel;
import app.passwordreset.ResetPasswordProvider;
import app.repository.StateReducer;

import kotlin.coroutines.Continuation;

import invoice.errors.InvoiceError;

import java.util.List;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionHandler implements FlowCollector {
    public final int kind;
    public final StoreViewModel viewModel;

    public ActionHandler(StoreViewModel storeViewModel, int i) {
        this.kind = i;
        this.viewModel = storeViewModel;
    }

    /**
     * Returns Unit directly without suspending; in both kinds, a Result that is neither
     * ErrorResult nor SuccessResult throws NoWhenBranchMatchedException.
     */
    public final Object handleResult(Result result) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        if (i != 0) {
            RequestCompleted doneEvent = RequestCompleted.INSTANCE;
            baseViewModel.getClass();
            // Tracked before the result is inspected, so the completion event is recorded for
            // errors and successes alike.
            AnalyticsTracker.instance.track(doneEvent);
            if (result instanceof ErrorResult) {
                InvoiceError error = ((ErrorResult) result).error;
                // Every error leads to the same StateReducer(23) update, followed by the
                // ResetPasswordProvider(21) effect sent through the static
                // BaseViewModel.sendGlobalEffect.
                baseViewModel.updateState(new StateReducer(23));
                BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(21));
            } else {
                if (!(result instanceof SuccessResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The success value is cast to List; any other payload type fails with
                // ClassCastException.
                List list = (List) ((SuccessResult) result).value;
                baseViewModel.updateState(new StateReducerLambda(8, list));
            }
        } else if (result instanceof ErrorResult) {
            // For kind 0 an error result leaves the state unchanged.
            ErrorResult errorResult2 = (ErrorResult) result;
            errorResult2.getClass();
        } else {
            if (!(result instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            CartEntity cartEntity = (CartEntity) ((SuccessResult) result).value;
            baseViewModel.getClass();
            baseViewModel.updateState(new CartCountReducer(cartEntity, 3));
        }
        return unit;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        StoreViewModel storeViewModel = this.viewModel;
        switch (i) {
            case 0:
                return handleResult((Result) obj);
            case 1:
                return handleResult((Result) obj);
            default:
                Integer num = (Integer) obj;
                // A null emission is ignored; a value such as 5 becomes StateUpdater(5, 4).
                if (num != null) {
                    storeViewModel.updateState(new StateUpdater(num.intValue(), 4));
                }
                return unit;
        }
    }
}
