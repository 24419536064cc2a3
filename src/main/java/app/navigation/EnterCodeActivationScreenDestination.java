/*
 * Shows the activation code screen for the e-mail in the route. Content reads the current back
 * stack entry's arguments through ShownEntry, takes the email from argsFrom, and calls
 * PasswordScreens.EnterCodeScreen. Unlike the ComposeDestination destinations, it opens no restart
 * group and sets no restart block.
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
 * Navigation destination for "enter_code_activation_screen/{email}"
 * (EnterCodeActivationScreenDestinationNavArgs): the email is a required string (StateReducer 12).
 * It has one shared instance, spelled both INSTANCE and instance by its callers.
 */
public final class EnterCodeActivationScreenDestination extends BaseDestination implements ContentDestination {
    public static final EnterCodeActivationScreenDestination INSTANCE = new EnterCodeActivationScreenDestination();
    public static final EnterCodeActivationScreenDestination instance = INSTANCE;

    @Override
    public String getRoute() {
        return "enter_code_activation_screen/{email}";
    }

    /** The code screen for the e-mail of the route, its view model from Koin (default bit 1). */
    @Override
    public void Content(ContentScope contentScope, Composer composer, int changed) {
        EnterCodeActivationScreenDestinationNavArgs args = argsFrom(ShownEntry.arguments(composer));
        // Defaults mask 2 is 1 << 1, so the second argument, passed as null, is left to its
        // default; the changed flags are 0.
        PasswordScreens.EnterCodeScreen(args.email, null, (androidx.compose.runtime.Composer) composer, 0, 2);
    }

    @Override
    public EnterCodeActivationScreenDestinationNavArgs argsFrom(Bundle bundle) {
        // Read with plain getString, with no fallback and no placeholder check, so an absent email
        // is null and any other text passes as stored.
        return new EnterCodeActivationScreenDestinationNavArgs(bundle.getString("email"));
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
