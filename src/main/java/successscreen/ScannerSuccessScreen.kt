/*
 * Composes the success content in one column. It shows the claimed code, then its points with a
 * plus sign, then the shared success composable. A button at the end invokes the
 * viewAllAwardsTapped event.
 */
@file:JvmName("ScannerSuccessScreen")

package successscreen

import androidx.compose.runtime.Composer
import app.additionalpoints.AdditionalPointsSuccessComposables
import app.additionalpoints.AdditionalPointsSuccessNavArgs
import app.additionalpoints.AdditionalPointsSuccessScreenEvents
import common.button
import common.column
import common.text

/**
 * The points-by-code success screen's content (ComposeLambda 1): the claimed code and its points, the
 * success screen's texts, and "view all awards".
 */
fun content(events: AdditionalPointsSuccessScreenEvents, args: AdditionalPointsSuccessNavArgs, composer: Composer?, changed: Int) {
    composer.column {
        composer.text(args.code)
        // With points of 50, this line shows "+50".
        composer.text("+${args.points}")
        // The shared success content gets the same composer and change flags of 0.
        AdditionalPointsSuccessComposables.content.invoke(composer, 0)
        composer.button("View all awards") { events.viewAllAwardsTapped.invoke() }
    }
}
