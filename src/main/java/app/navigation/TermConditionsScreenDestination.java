/*
 * Shows the terms screen for the TermsType in the route. Content reads the current back stack
 * entry's arguments through ShownEntry, converts them with argsFrom, and passes the
 * TermConditionsNavArgs to TermConditionsScreenKt.TermConditionsScreen, with no restart group
 * around the call.
 */
package app.navigation;

import android.os.Bundle;

import app.flow3.Composer;
import app.termconditions.TermConditionsNavArgs;
import app.termconditions.TermConditionsScreenKt;
import app.terms.TermsType;

import destination.BaseDestination;
import destination.ContentDestination;

import java.util.List;

import kotlin.collections.CollectionsKt;

import scope.ContentScope;

/**
 * Navigation destination for "term_conditions_screen/{type}" (TermConditionsNavArgs): the type is
 * a TermsType, RULES or PRIVACY (StateReducer 16). It has one shared instance, spelled both
 * INSTANCE and instance by its callers.
 */
public final class TermConditionsScreenDestination extends BaseDestination implements ContentDestination {
    public static final TermConditionsScreenDestination INSTANCE = new TermConditionsScreenDestination();
    public static final TermConditionsScreenDestination instance = INSTANCE;

    @Override
    public String getRoute() {
        return "term_conditions_screen/{type}";
    }

    /** The terms screen for the document type of the route, its view model from Koin (default bit 1). */
    @Override
    public void Content(ContentScope contentScope, Composer composer, int changed) {
        // Defaults mask 2 is 1 << 1, so the second argument, null here, is left to its default;
        // the changed flags are 0.
        TermConditionsScreenKt.TermConditionsScreen(argsFrom(ShownEntry.arguments(composer)), null,
                (androidx.compose.runtime.Composer) composer, 0, 2);
    }

    @Override
    public TermConditionsNavArgs argsFrom(Bundle bundle) {
        // valueOf is exact and case-sensitive: "RULES" works, "rules" throws
        // IllegalArgumentException, and a missing type gives null, which makes valueOf throw
        // NullPointerException.
        return new TermConditionsNavArgs(TermsType.valueOf(bundle.getString("type")));
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void noOp() {
    }
}
