/*
 * Shows the new-password screen for the e-mail and code in the route. Content reads the current
 * back stack entry's arguments through ShownEntry, builds ResetPasswordScreenDestinationNavArgs
 * through argsFrom, and hands both strings to PasswordScreens.ResetPasswordScreen, opening no
 * restart group of its own.
 */
package app.navigation;

import android.os.Bundle;

import app.flow3.Composer;

import common.PasswordScreens;

import destination.BaseDestination;
import destination.ContentDestination;

import java.util.List;

import kotlin.collections.CollectionsKt;

import scope.ContentScope;

/**
 * Navigation destination for "reset_password_screen/{email}/{code}"
 * (ResetPasswordScreenDestinationNavArgs): email and code are required strings (StateReducer 13,
 * 14). It has one shared instance, spelled both INSTANCE and instance by its callers.
 */
public final class ResetPasswordScreenDestination extends BaseDestination implements ContentDestination {
    public static final ResetPasswordScreenDestination INSTANCE = new ResetPasswordScreenDestination();
    public static final ResetPasswordScreenDestination instance = INSTANCE;

    @Override
    public String getRoute() {
        return "reset_password_screen/{email}/{code}";
    }

    /** The new-password screen for the e-mail and code of the route, its view model from Koin (default bit 2). */
    @Override
    public void Content(ContentScope contentScope, Composer composer, int changed) {
        ResetPasswordScreenDestinationNavArgs args = argsFrom(ShownEntry.arguments(composer));
        // Defaults mask 4 is 1 << 2, so the third argument, the null here, is left to its default,
        // while the first two come from the route.
        PasswordScreens.ResetPasswordScreen(args.email, args.code, null, (androidx.compose.runtime.Composer) composer, 0, 4);
    }

    @Override
    public ResetPasswordScreenDestinationNavArgs argsFrom(Bundle bundle) {
        // Plain getString reads with no fallback: a missing email or code is null, and placeholder
        // text is not turned into null.
        return new ResetPasswordScreenDestinationNavArgs(bundle.getString("email"), bundle.getString("code"));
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
