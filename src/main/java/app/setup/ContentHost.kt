/*
 * Holds the inputs for one of two composable bodies and draws the one chosen by kind, which the
 * first constructor sets to 0 and the second to 1. The fields are typed loosely, and render casts
 * them back according to kind. Kind 0 draws a Material3 Button, and kind 1 hands everything to
 * OptionsContent.render.
 */
package app.setup

import app.options.OptionsContent
import sharing.m_2
import app.flow2.l0_2
import r1.o3_2
import r1.p3_2
import app.flow3.h1_2
import app.flow3.k3_2
import app.flow3.l_2
import app.flow3.q_2
import v0.v0_2
import app.dispatch.j2_2

class ContentHost : Function2<l_2, Int, Unit> {
    val kind: Int
    val stateHolder: Any
    val label: h1_2
    val source: Any
    val scope: Any
    val onAction: Function<*>

    constructor(stateHolder: k3_2, label: h1_2, scope: p3_2, source: h1_2, onAction: Function1<*, *>) {
        this.kind = 0
        this.stateHolder = stateHolder
        this.label = label
        this.scope = scope
        this.source = source
        this.onAction = onAction
    }

    constructor(stateHolder: v0_2, label: h1_2, source: m_2, scope: j2_2, onAction: Function3<*, *, *, *>) {
        this.kind = 1
        this.stateHolder = stateHolder
        this.label = label
        this.source = source
        this.scope = scope
        this.onAction = onAction
    }

    fun render(composer: l_2, changed: Int) {
        when (kind) {
            0 -> {
                val q = composer as q_2
                // With changed 2 the mask gives 2, so if A() is also true, P() is called and
                // nothing is drawn; with changed 3 the mask gives 3 and drawing goes ahead.
                if ((changed and 0xB) == 2) {
                    if (app.customtabs.A()) {
                        app.customtabs.P()
                        return
                    }
                }
                app.customtabs.V(1959069934)
                var remembered = app.customtabs.K()
                // A ToggleAction over label is created and passed to q.f0 only when K() returns
                // the l0_2.e marker; otherwise the value K() returned is used as the click action.
                if (remembered == l0_2.e) {
                    remembered = ToggleAction(label, 1)
                    q.f0(remembered)
                }
                val action = remembered as Function0<*>
                q.r(false)
                // The third argument, Material3's enabled flag, comes from stateHolder's Boolean
                // value, and the button body is a HostContent built from scope, source and
                // onAction.
                androidx.compose.material3.Button(
                    action,
                    null,
                    (stateHolder as k3_2).getValue() as Boolean,
                    null, null, null, null, null, null,
                    b2.d_2.c(
                        -1715326567,
                        HostContent(scope as o3_2, source as h1_2, onAction as Function1<*, *>, 0),
                        q
                    ),
                    q,
                    805306374,
                    506
                )
                return
            }
            else -> {
                if ((changed and 0xB) == 2) {
                    val q = composer as q_2
                    if (app.customtabs.A()) {
                        app.customtabs.P()
                        return
                    }
                }
                OptionsContent.render(stateHolder as v0_2, label, source as m_2, scope as j2_2, onAction as Function3<*, *, *, *>, composer, 0x30, 0x0)
                return
            }
        }
    }

    /**
     * Both branches call render, which makes its own choice on kind.
     */
    override fun invoke(composer: l_2, changed: Int) {
        when (this.kind) {
            0 -> render(composer, changed)
            else -> render(composer, changed)
        }
    }
}
