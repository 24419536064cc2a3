package app.common

/** The one instance that CoreDefinitions id 9 hands out; nothing in the app reads members of it. */
object DefaultInstance
