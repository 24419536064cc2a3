/*
 * Navigation destination for route scanner_main_screen, held as one shared instance. Content draws
 * CameraScreen inside a restart group and registers a ComposeLambda so the group can run again
 * later. The destination takes no arguments and declares no deep links.
 */
package app.navigation;

import android.os.Bundle;

import app.camera.CameraScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.flow3.Composer;
import app.flow3.ParcelPayloadThree;
import app.flow3.ScopeUpdateScope;
import app.ui.order.ComposeLambda;
import destination.BaseDestination;
import destination.ContentDestination;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import scope.ContentScope;

import java.util.List;

public final class ScannerMainScreenDestination extends BaseDestination implements ContentDestination {

    public static final ScannerMainScreenDestination instance = new ScannerMainScreenDestination();

    @Override
    public void Content(ContentScope contentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        // Content needs the given composer to be a ParcelPayloadThree; any other Composer makes
        // this cast throw.
        ParcelPayloadThree parcelPayloadThreeStartRestartGroup = (ParcelPayloadThree) composer;
        parcelPayloadThreeStartRestartGroup.startRestartGroup(1982374793);
        // The body runs when bit 0 of the flags is set or when the composer is not skipping. It
        // jumps to the group end only when bit 0 is clear and the composer is skipping.
        if ((i & 1) != 0 || !parcelPayloadThreeStartRestartGroup.isSkipping()) {
            CameraScreenKt.CameraScreen(null, parcelPayloadThreeStartRestartGroup, 0, 1);
        } else {
            parcelPayloadThreeStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = parcelPayloadThreeStartRestartGroup.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is stored. Otherwise the
        // block gets a ComposeLambda built from this destination, the flags, the number 29 and the
        // scope.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeLambda(this, i, 29, contentScope);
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
        return "scanner_main_screen";
    }

    @Override
    public String toString() {
        return "ScannerMainScreenDestination";
    }
}
