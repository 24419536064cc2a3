/*
 * Navigation destination for route scanner_success_screen, shared through one instance. Content
 * renders through Intrinsics.H inside a restart group. When the composer returns a restart scope,
 * it stores a DestinationContentLambda with index 0, so Content can be called again with the same
 * scope and flags.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.util.Intrinsics;
import app.flow3.Composer;
import app.flow3.ParcelPayloadThree;
import app.flow3.ScopeUpdateScope;
import destination.BaseDestination;
import destination.ContentDestination;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import scope.ContentScope;

import java.util.List;

public final class ScannerSuccessScreenDestination extends BaseDestination implements ContentDestination {

    public static final ScannerSuccessScreenDestination instance = new ScannerSuccessScreenDestination();

    // The same instance under the spelling ScanResultCoroutine uses.
    public static final ScannerSuccessScreenDestination INSTANCE = instance;

    @Override
    public void Content(ContentScope contentScope, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "<this>");
        // The given composer must be a ParcelPayloadThree, or this cast throws.
        ParcelPayloadThree parcelPayloadThreeStartRestartGroup = (ParcelPayloadThree) composer;
        parcelPayloadThreeStartRestartGroup.startRestartGroup(4742895);
        // With flags 1 the call always happens. With flags 0 it happens unless the composer
        // reports it is skipping.
        if ((i & 1) != 0 || !parcelPayloadThreeStartRestartGroup.isSkipping()) {
            Intrinsics.H(null, parcelPayloadThreeStartRestartGroup, 0, 1);
        } else {
            parcelPayloadThreeStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = parcelPayloadThreeStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Index 0 is the DestinationContentLambda branch that casts back to this class.
            // Another index would send the rerun to a different destination type and make that
            // cast fail.
            scopeUpdateScopeEndRestartGroup.block = new DestinationContentLambda(this, contentScope, i, 0);
        }
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public void noOp() {
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getRoute() {
        return "scanner_success_screen";
    }

    @Override
    public String toString() {
        return "ScannerSuccessScreenDestination";
    }
}
