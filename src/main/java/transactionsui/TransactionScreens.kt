/*
 * Shows the refused-receipt screen: one message picked from args.error and two buttons. Scan again
 * goes up one destination, and Home goes back home.
 */
@file:JvmMultifileClass
@file:JvmName("TransactionScreensKt")

package transactionsui

import app.camera.ScanFailureType
import app.camera.ScannerFailureNavArgs
import app.flow3.Composer
import common.backToHome
import common.button
import common.column
import common.navController
import common.text

/**
 * The scanned receipt was refused (scanner_failure_screen/{error}): sent before (DUPLICATED) or not
 * taken for any other reason (GENERIC). Compiled composable form: the route's arguments, composer,
 * change flags.
 */
fun scannerFailureScreen(args: ScannerFailureNavArgs, composer: Composer?, changed: Int) {
    val navController = composer.navController()
    composer.column {
        // Only DUPLICATED gets its own text, and GENERIC or any other type shows the general one.
        composer.text(if (args.error == ScanFailureType.DUPLICATED) "Receipt already scanned" else "Receipt not accepted")
        composer.button("Scan again") { navController.navigateUp() }
        composer.button("Home") { navController.backToHome() }
    }
}
