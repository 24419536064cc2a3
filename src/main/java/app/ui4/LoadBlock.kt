package app.ui4

import kotlinx.coroutines.CoroutineScope as TaskScope

/** Coroutine body that suspends until [loader] has finished loading. */
fun loadBlock(loader: AsyncLoader): suspend TaskScope.() -> Unit = { loader.load() }
