/*
 * invoke dispatches on kind. Kinds 0 and 6 choose between two results by the error's runtime type,
 * and every other kind wraps error.toString() in a screen-specific error class. Each branch first
 * rejects a null error by throwing. The default branch serves kind 9 and any value outside 0 to 8.
 */
package app.points;

import invoice.errors.DuplicatedInvoice;
import invoice.errors.InvoiceError;
import invoice.errors.PointsLimits;

import app.awards2.AwardsError;
import app.profile.edit.FetchFaqInfoError;
import app.profile.edit.UpdateUserInfoError;
import address.lookup.MunicipalitiesError;
import address.lookup.PostalOfficesError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.scan.ScanDuplicatedInvoiceFailure;
import app.scan.ScanGenericFailure;

/** Turns a failed request's error into the result of the matching screen; kind picks the screen. */
public final class ErrorMapper implements Function0 {
    /**
     * Fixed at construction. Kinds 1 and 2 both yield an AwardsError built from the same text.
     */
    public final int kind;
    public final InvoiceError error;

    public ErrorMapper(InvoiceError error, int kind) { this.kind = kind; this.error = error; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(error, "$error");
                if (error instanceof PointsLimits) {
                    // The limits message is carried over; any other InvoiceError becomes an
                    // AdditionalPointsFailure with no message.
                    return new AdditionalPointsLimitsFailure(((PointsLimits)error).message);
                }
                return new AdditionalPointsFailure();
            case 1:
                Intrinsics.checkNotNullParameter(error, "$it");
                return new AwardsError(error.toString());
            case 2:
                Intrinsics.checkNotNullParameter(error, "$it");
                return new AwardsError(error.toString());
            case 3:
                Intrinsics.checkNotNullParameter(error, "$it");
                // Fully qualified because the default branch returns a different CitiesError, from
                // app.profile.edit.
                return new address.lookup.CitiesError(error.toString());
            case 4:
                Intrinsics.checkNotNullParameter(error, "$it");
                return new PostalOfficesError(error.toString());
            case 5:
                Intrinsics.checkNotNullParameter(error, "$it");
                return new MunicipalitiesError(error.toString());
            case 6:
                Intrinsics.checkNotNullParameter(error, "$error");
                if (error instanceof DuplicatedInvoice) {
                    // Both scan outcomes are shared singletons, so no detail of the error reaches
                    // them.
                    return ScanDuplicatedInvoiceFailure.INSTANCE;
                }
                return ScanGenericFailure.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(error, "$it");
                return new UpdateUserInfoError(error.toString());
            case 8:
                Intrinsics.checkNotNullParameter(error, "$it");
                return new FetchFaqInfoError(error.toString());
            default:
                Intrinsics.checkNotNullParameter(error, "$it");
                return new app.profile.edit.CitiesError(error.toString());
        }
    }
}
