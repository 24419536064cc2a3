/*
 * Two navigation helpers, each casting the RequestSource it is given to NavController. navigate
 * goes to a destination's route with a given options block. navOptions builds an options block
 * that pops everything down to and including the bottom of the back stack. Passing navOptions'
 * result to navigate replaces the whole stack with the new screen.
 */
package routing;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.sessions.NavOptionsBuilder;
import app.sessions.RequestSource;

import destinations.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation helpers (R8 merged them into one class): compose-destinations' navigate(direction, builder),
 * and the options of a navigation that leaves nothing of the session behind.
 */
public final class Navigation {
    private Navigation() {
    }

    /** navController.navigate(direction) { options }. */
    public static void navigate(RequestSource navController, NavDestination direction, Function1 options) {
        ((NavController) navController).navigate(direction.getRoute(), options);
    }

    /** popUpTo(the bottom of the back stack) { inclusive = true }: the new screen is the only one left. */
    public static Function1 navOptions(RequestSource navController) {
        // The block is built now but runs only when navigate applies it, so it reads the back
        // stack as it is at that moment.
        return builder -> {
            // The first entry of backQueue is the bottom of the stack, usually the start
            // destination.
            NavBackStackEntry bottom = ((NavController) navController).backQueue.firstOrNull();
            // With an empty back stack, no popUpTo is set and nothing is popped.
            if (bottom != null) {
                ((NavOptionsBuilder) builder).route = bottom.getDestination().getRoute();
                ((NavOptionsBuilder) builder).popUpToInclusive = true;
            }
            // A Java lambda standing in for a Kotlin Function1 must return Unit.INSTANCE.
            return Unit.INSTANCE;
        };
    }
}
