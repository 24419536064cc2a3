package app.refresh

import app.flow.Effect

/** The screen's content was loaded again (ResetPasswordProvider kind 20); no view model of the app sends it. */
object ScreenRefreshed : Effect
