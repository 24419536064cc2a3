/*
 * Turns SubmitUseCase.show into a storable (Composer, Int) -> Unit. On each call it passes the
 * captured owner, block, modifier and content, flags with its low bit set, and key as the last
 * argument.
 */
package ui.composition

import area.SubmitUseCase
import modifier.Modifier
import runtime.Composer
import util.updateChangedFlags

class ContentLambda(
    val owner: Repository,
    val block: () -> Unit,
    val modifier: Modifier,
    val content: (Any?) -> Unit,
    val flags: Int,
    val key: Int,
    val kind: Int
) : (Composer, Int) -> Unit {

    fun render(scope: Composer, mask: Int) =
        SubmitUseCase.show(owner, block, modifier, content, scope, updateChangedFlags(flags or 1), key)

    override fun invoke(p1: Composer, p2: Int) {
        render(p1, p2)
    }
}
