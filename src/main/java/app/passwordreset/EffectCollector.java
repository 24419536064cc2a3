/*
 * Reacts to each Result emitted by a flow on behalf of a ResetPasswordViewModel. emit casts the
 * value to Result and hands it to handleResult. handleResult first records RequestCompleted with
 * AnalyticsTracker, then, for an ErrorResult or a SuccessResult, passes a ReducerLambda to
 * updateState and sends exactly one effect. The index fixed at construction chooses between two
 * sets of reducers and effects, while emit behaves the same for every index.
 */
package app.passwordreset;

import invoice.errors.InvoiceError;
import app.flow.BaseViewModel;
import app.messaging.ViewModelAction;
import analytics.AnalyticsTracker;
import analytics.RequestCompleted;
import app.modules.ReducerLambda;
import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;
import app.ui.components.DefaultValueLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EffectCollector implements FlowCollector {
    /**
     * 0 selects the first reaction set in handleResult; any other value, negatives included,
     * selects the second.
     */
    public final int index;
    public final ResetPasswordViewModel viewModel;

    public EffectCollector(ResetPasswordViewModel resetPasswordViewModel, int index) {
        this.index = index;
        this.viewModel = resetPasswordViewModel;
    }

    public final Object handleResult(Result result) {
        Unit unit = Unit.INSTANCE;
        RequestCompleted analyticsInit = RequestCompleted.INSTANCE;
        switch (this.index) {
            case 0:
                ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
                // getClass() throws NullPointerException when viewModel is null, before any
                // tracking happens.
                resetPasswordViewModel.getClass();
                AnalyticsTracker.instance.track(analyticsInit);
                if (result instanceof ErrorResult) {
                    InvoiceError invoiceError = ((ErrorResult) result).error;
                    resetPasswordViewModel.updateState(new ReducerLambda(27));
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(0));

                } else {
                    // Any Result that is neither ErrorResult nor SuccessResult ends in
                    // NoWhenBranchMatchedException, after the analytics event has already been
                    // recorded.
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The success value is unboxed as Boolean, so a non-Boolean value throws
                    // ClassCastException and null throws NullPointerException.
                    boolean succeeded = (Boolean) ((SuccessResult) result).value;
                    resetPasswordViewModel.updateState(new ReducerLambda(26));
                    // Only a true value sends an effect to this view model; false goes through
                    // sendGlobalEffect instead, after the same state update.
                    if (succeeded) {
                        resetPasswordViewModel.sendEffect(new ViewModelAction(resetPasswordViewModel, 5));
                    } else {
                        BaseViewModel.sendGlobalEffect(new DefaultValueLambda(29));
                    }
                }
                return unit;
            default:
                ResetPasswordViewModel resetPasswordViewModel2 = this.viewModel;
                resetPasswordViewModel2.getClass();
                AnalyticsTracker.instance.track(analyticsInit);
                if (result instanceof ErrorResult) {
                    InvoiceError invoiceError1 = ((ErrorResult) result).error;
                    resetPasswordViewModel2.updateState(new ReducerLambda(24));
                    BaseViewModel.sendGlobalEffect(new DefaultValueLambda(26));

                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean succeeded2 = (Boolean) ((SuccessResult) result).value;
                    resetPasswordViewModel2.updateState(new ReducerLambda(25));
                    // Unlike index 0, both outcomes go through sendEffect: DefaultValueLambda 27
                    // for true and 28 for false.
                    resetPasswordViewModel2.sendEffect(succeeded2 ? new DefaultValueLambda(27) : new DefaultValueLambda(28));
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                // handleResult returns Unit.INSTANCE without suspending, so the continuation is
                // never used.
                return handleResult((Result) obj);
            default:
                return handleResult((Result) obj);
        }
    }
}
