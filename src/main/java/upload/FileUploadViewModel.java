/*
 * Turns upload screen events into effects or upload work. It starts from an UploadState with no
 * file URL. Each UploadEvent is dispatched in turn: the click events send an effect built with a
 * numeric code, and an upload click validates the content, tracks an analytics event and collects
 * the flow returned by the uploader's execute. Unknown events throw.
 */
package upload;

import kotlin.jvm.internal.Intrinsics;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;
import app.flow2.UploadRepository;
import app.passwordreset.ResetPasswordProvider;
import app.ui.compose.SwitchLambda;
import domain.entities.products.ReceiptFileEntity;
import app.usecase.SubmitUseCase;
import kotlin.NoWhenBranchMatchedException;

public final class FileUploadViewModel extends BaseViewModel {

    /**
     * Also used as the SubmitUseCase that runs the upload. When it is null, the upload step is
     * skipped.
     */
    public final UploadRepository fileUploader;

    public FileUploadViewModel(UploadRepository fileUploader) {
        super();
        this.fileUploader = fileUploader;
    }

    @Override // app.flow.BaseViewModel
    public final UiState createInitialState() {
        // The initial state has no file URL yet.
        return new UploadState(null);
    }

    @Override // app.flow.BaseViewModel
    public void handleEvent(Intent2 intent) {
        // The cast fails for an Intent2 that is not an UploadEvent. checkNotNullParameter then
        // rejects null.
        UploadEvent event = (UploadEvent) intent;
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event, SelectFileClickedEvent.INSTANCE)) {
            sendEffect(new ResetPasswordProvider(23));
        } else if (event instanceof UploadFileClickedEvent) {
            var fileName = ((UploadFileClickedEvent) event).fileName;
            if (fileName == null) {
                // A missing name becomes an empty string, so ReceiptFileEntity always gets a
                // non-null name.
                fileName = "";
            }
            var base64 = ((UploadFileClickedEvent) event).base64;
            // Nothing to upload when the content is missing or blank
            boolean missingContent = true;
            // Content counts as missing when it is null or blank. For example, "  " counts as
            // missing, while "QQ==" goes on to upload.
            if (base64 != null && !kotlin.text.StringsKt.isBlank(base64)) {
                missingContent = false;
            }
            if (missingContent) {
                // The missing-content path sends effect code 25 and does not track analytics or
                // start an upload.
                sendEffect(new ResetPasswordProvider(25));
            } else {
                var file = new ReceiptFileEntity(base64, fileName);
                // Tracking happens before the null check on the uploader, so it runs even when no
                // upload starts.
                AnalyticsTracker.INSTANCE.track(AnalyticsEvent.INSTANCE);

                SubmitUseCase submitUseCase = this.fileUploader;

                if (submitUseCase != null) {
                    // The flow from execute is collected with a SwitchLambda built on this view
                    // model and the selector 12.
                    collectFlow(submitUseCase.execute(file), new SwitchLambda(this, 12));
                }
            }
        } else if (Intrinsics.areEqual(event, CancelClickedEvent.INSTANCE)) {
            sendEffect(new ResetPasswordProvider(22));
        } else {
            if (!Intrinsics.areEqual(event, RemoveFileClickedEvent.INSTANCE)) {
                // Any event not matched by the branches above ends here and throws.
                throw new NoWhenBranchMatchedException();
            }
            sendEffect(new ResetPasswordProvider(24));
        }
    }
}
