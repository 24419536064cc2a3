package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.flow3.h1_2
import app.request.ResultCollector
import app.sessions.s_2
import r1.x6_2

/**
 * The root's effect while it is composed: the app-wide results of the view models (ResultCollector)
 * show message in the snackbar of snackbarHostState with the style in snackbarStyle, or navigate.
 */
fun CollectResults(snackbarHostState: x6_2, message: String, navigator: s_2, snackbarStyle: h1_2, composer: Composer) =
    LaunchedEffect(navigator, { ResultCollector(snackbarHostState, message, null, navigator, snackbarStyle).collect() }, composer, 0)
