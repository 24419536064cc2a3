package app.flow3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver of scopedFlowCollector's and transformCollector's action: the bound collector, in the
 * coroutine context of the scope that built it.
 */
class CollectorScope(val collector: BoundCollector, override val coroutineContext: CoroutineContext) : CoroutineScope
