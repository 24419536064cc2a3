package app.ui4

import app.coroutines.TaskScope

/** Coroutine body that suspends until [loader] has finished loading. */
fun loadBlock(loader: AsyncLoader): suspend TaskScope.() -> Unit = { loader.load() }
