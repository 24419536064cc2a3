/*
 * Builds the points-by-code success screen. It reads the nav controller from the composer and
 * wraps a NavigationAction built with 2 in a ViewAllAwardsAction. The screen events take that
 * action, and the content draws the route's arguments. The two route functions after it have empty
 * bodies and draw nothing.
 */
package successui

import actions.ViewAllAwardsAction
import androidx.compose.runtime.Composer
import app.additionalpoints.AdditionalPointsSuccessNavArgs
import app.additionalpoints.AdditionalPointsSuccessScreenEvents
import app.navigation3.NavigationAction
import common.navController
import successscreen.content

/*
 * The points-by-code success screen (AdditionalPointsSuccessScreenDestination, NavArgsContentLambda 1).
 * Compiled composable form: arguments, composer, change flags.
 */

/** The success screen for the route's code and points; "view all awards" opens the awards (NavigationAction 2). */
fun successScreen(args: AdditionalPointsSuccessNavArgs, composer: Composer?, changed: Int) {
    // The events built below capture this navigator, so a tap navigates with the controller read
    // during this composition.
    val navigator = composer.navController()
    // The action is built when the button is tapped, not when the screen is composed.
    val events = AdditionalPointsSuccessScreenEvents(ViewAllAwardsAction { NavigationAction(navigator, 2).invoke() })
    // changed is not passed on; the content gets 0.
    content(events, args, composer, 0)
}

/** The section screen's route (RetryableContentLambda 6); the first commit has no body for it and no screen shows it. */
fun sectionRoute(viewModel: sections.SectionViewModel?, composer: Composer?, changed: Int, defaults: Int) {}

/** The award details route (RetryableContentLambda 8); the first commit has no body for it and no screen shows it. */
fun awardDetailsRoute(viewModel: awarddetails.AwardDetailsViewModel?, composer: Composer?, changed: Int, defaults: Int) {}
