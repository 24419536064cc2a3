/*
 * Wraps a destination, its ContentScope and its flags into a two-argument function that calls that
 * destination's Content again. Screen classes build one inside their Content method and store it
 * as the block of the ScopeUpdateScope returned by endRestartGroup. They pass an index that tells
 * invoke which destination type to cast the receiver to: SplashScreenDestination uses 1 and
 * ScannerSuccessScreenDestination uses 0. Each call rebuilds the flags from the stored value and
 * passes them to that same Content method, using the first argument as the composer.
 */
package app.navigation;

import app.compose.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.flow3.Composer;
import destination.BaseDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scope.ContentScope;

public final class DestinationContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 5 name specific screen types, and every other value
     * goes to DefaultScreenDestination. The receiver must be of the type its branch casts to, or
     * the cast throws ClassCastException.
     */
    public final int caseIndex;
    public final BaseDestination receiver;
    public final ContentScope scope;
    /**
     * Flags that the destination's Content received on the call that created this lambda. invoke
     * ORs in bit 0 before passing them on.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: the third argument is the flags and the
     * fourth is the branch index. For example, new DestinationContentLambda(this, scope, i, 1)
     * stores changed = i and caseIndex = 1.
     */
    public DestinationContentLambda(BaseDestination baseDestination, ContentScope contentScope, int i, int i2) {
        this.caseIndex = i2;
        this.receiver = baseDestination;
        this.scope = contentScope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        int i2 = this.changed;
        ContentScope contentScope = this.scope;
        switch (i) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScannerSuccessScreenDestination $tmp0_rcvr = (ScannerSuccessScreenDestination) this.receiver;
                // These checks throw if the receiver or the scope is null, before Content runs.
                Intrinsics.checkNotNullParameter($tmp0_rcvr, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(contentScope, "$this_Content");
                // ORs bit 0 into the stored flags (for example, 4 becomes 5) and passes the result
                // through ComposeUtils.updateChangedFlags before calling Content with the given
                // composer.
                $tmp0_rcvr.Content(contentScope, $composer, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SplashScreenDestination $tmp0_rcvr2 = (SplashScreenDestination) this.receiver;
                Intrinsics.checkNotNullParameter($tmp0_rcvr2, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(contentScope, "$this_Content");
                $tmp0_rcvr2.Content(contentScope, $composer2, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                TermConditionsScreenDestination $tmp0_rcvr3 = (TermConditionsScreenDestination) this.receiver;
                TermConditionsScreenDestination termConditionsScreenDestination = TermConditionsScreenDestination.instance;
                Intrinsics.checkNotNullParameter($tmp0_rcvr3, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(contentScope, "$this_Content");
                $tmp0_rcvr3.Content(contentScope, $composer3, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                Composer $composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                UploadReceiptMainScreenDestination $tmp0_rcvr4 = (UploadReceiptMainScreenDestination) this.receiver;
                Intrinsics.checkNotNullParameter($tmp0_rcvr4, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(contentScope, "$this_Content");
                $tmp0_rcvr4.Content(contentScope, $composer4, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                UploadReceiptSuccessScreenDestination $tmp0_rcvr5 = (UploadReceiptSuccessScreenDestination) this.receiver;
                Intrinsics.checkNotNullParameter($tmp0_rcvr5, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(contentScope, "$this_Content");
                $tmp0_rcvr5.Content(contentScope, $composer5, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                Composer $composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                UploadReceiptFailureScreenDestination $tmp0_rcvr6 = (UploadReceiptFailureScreenDestination) this.receiver;
                Intrinsics.checkNotNullParameter($tmp0_rcvr6, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(contentScope, "$this_Content");
                $tmp0_rcvr6.Content(contentScope, $composer6, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
            default:
                // Any index outside 0 to 5, including a negative one, lands here.
                Composer $composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                DefaultScreenDestination $tmp0_rcvr7 = (DefaultScreenDestination) this.receiver;
                Intrinsics.checkNotNullParameter($tmp0_rcvr7, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(contentScope, "$this_Content");
                $tmp0_rcvr7.Content(contentScope, $composer7, ComposeUtils.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
