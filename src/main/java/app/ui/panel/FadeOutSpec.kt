/*
 * Casts its argument to AnimationScopeRef or null, then returns an animation helper's result built
 * from a tween spec of 700.
 */
package app.ui.panel

import app.animation.AnimationScopeRef
import app.toolkit.Toolkit
import kotlin.jvm.internal.Lambda

object FadeOutSpec : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        p1 as AnimationScopeRef?
        return androidx.compose.animation.b_2.c(Toolkit.tweenSpec(700, 0, null, 6), 2)
    }
}
