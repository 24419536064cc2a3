/*
 * For each gesture in the pointer scope, runs a DispatchCoroutine whose callback is a ScopeHolder
 * built from owner and 7.
 */
package ui.composition

import gestures.SendTextFlow
import handlers.ScopeHolder
import pointer.PointerScope

class ScopeCollector(val owner: Repository) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        SendTextFlow.forEachGesture(scope, DispatchCoroutine(ScopeHolder(owner, 7)))
    }
}
