package events

import app.flow.Effect
import app.flow.Intent2

/** The splash screen's first intent: check whether a user is signed in. */
object Start : Intent2

/** The splash screen's answers. */
sealed interface Result : Effect

/** A user is signed in: the splash goes home. */
object Success : Result
