/*
 * Supplies one object per call to invoke, chosen by the index fixed at construction, so a single
 * class can stand for many zero-argument suppliers. Indexes 0 to 28 each map to a case, and any
 * other value, negatives included, returns DidDeleteAccount.INSTANCE. Most cases return an
 * INSTANCE field, while the AnalyticsNoOp cases build a new object on each call. EffectCollector
 * uses index 0, which yields a fresh AnalyticsNoOp.
 */
package app.passwordreset;

import app.login.AuthSuccess;
import app.login.GoToRecoverPass;
import app.login.GoToRegisterPass;
import app.metrics.AnalyticsDisabled;
import app.metrics.AnalyticsNoOp;
import app.profile.edit.DidDeleteAccount;
import app.refresh.ScreenRefreshed;
import app.register2.RegisterSuccess;
import app.scan.ScanFailure;
import app.scan.ScanProcessingSuccess;
import kotlin.jvm.functions.Function0;
import upload.BackHomeEffect;
import upload.ClearSelectedImageEffect;
import upload.FileUploadFailureEffect;
import upload.FileUploadSuccessEffect;
import upload.LaunchGalleryEffect;

public final class ResetPasswordProvider implements Function0 {
    public final int index;

    public ResetPasswordProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Default result for the cases that end with break rather than return.
        Object effect = FileUploadFailureEffect.INSTANCE;
        AuthSuccess authSuccess = AuthSuccess.INSTANCE;
        switch (this.index) {
            case 0:
                return new AnalyticsNoOp();
            case 1:
                return GoToLogin.INSTANCE;
            case 2:
                return new AnalyticsNoOp();
            case 3:
                return AnalyticsDisabled.INSTANCE;
            case 4:
                return GoToRegisterPass.INSTANCE;
            case 5:
                return GoToRecoverPass.INSTANCE;
            case 6:
                return new AnalyticsNoOp();
            case 7:
                // Indexes 7, 9, 11 and 13 all return this same AuthSuccess instance.
                return authSuccess;
            case 8:
                return new AnalyticsNoOp();
            case 9:
                return authSuccess;
            case 10:
                return new AnalyticsNoOp();
            case 11:
                return authSuccess;
            case 12:
                return new AnalyticsNoOp();
            case 13:
                return authSuccess;
            case 14:
                return new AnalyticsNoOp();
            case 15:
                return RegisterSuccess.INSTANCE;
            case 16:
                return new AnalyticsNoOp();
            case 17:
                // This GoToLogin comes from app.register2 and is a different type from the one in
                // this package that index 1 returns.
                return app.register2.GoToLogin.INSTANCE;
            case 18:
                return ScanFailure.INSTANCE;
            case 19:
                return ScanProcessingSuccess.INSTANCE;
            case 20:
                return ScreenRefreshed.INSTANCE;
            case 21:
                return new AnalyticsNoOp();
            case 22:
                return BackHomeEffect.INSTANCE;
            case 23:
                return LaunchGalleryEffect.INSTANCE;
            case 24:
                return ClearSelectedImageEffect.INSTANCE;
            // Indexes 25 and 26 keep the FileUploadFailureEffect preset above.
            case 25:
            case 26:
                break;
            case 27:
                // Only index 27 replaces the preset, yielding FileUploadSuccessEffect.
                effect = FileUploadSuccessEffect.INSTANCE;
                break;
            case 28:
                return new AnalyticsNoOp();
            default:
                return DidDeleteAccount.INSTANCE;
        }
        return effect;
    }
}
