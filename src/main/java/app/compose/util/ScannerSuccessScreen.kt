@file:JvmName("ScannerSuccessScreens")

package app.compose.util

import androidx.compose.runtime.Composer
import common.button
import common.column
import common.navController
import common.text

/**
 * The receipt was scanned and sent (Intrinsics.H): the way on is the awards screen. Compiled
 * composable form: the awards callback (app.camera.ScannerSuccessScreenEvents' one member), composer,
 * change flags, and a mask of the arguments left to their defaults (bit 0: the callback, then one
 * that opens the awards screen).
 */
fun scannerSuccessScreen(onAwardsTapped: Function0<*>?, composer: Composer?, changed: Int, defaults: Int) {
    val navController = composer.navController()
    val onAwards = if (defaults and 1 != 0) { { navController.navigate("awards_screen", null) } } else onAwardsTapped!!
    composer.column {
        composer.text("Receipt scanned")
        composer.button("Awards") { onAwards.invoke() }
    }
}
