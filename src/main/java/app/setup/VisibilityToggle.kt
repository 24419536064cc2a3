/*
 * Draws a visibility control whose look and click action depend on kind and on the Boolean in
 * visibleState. Kind 0 shows a disabled Material3 Button with a fixed default body. Any other kind
 * picks an eye icon, the open one when visibleState is true and the crossed-out one when it is
 * false, and passes it with a click action to d0.g_2.b. Each icon is built from a fixed list of
 * coordinate calls the first time it is needed.
 */
package app.setup

import app.ui2.ContentRenderer
import bc.k0_2
import app.flow2.l0_2
import m2.r0_2
import m2.w_2
import app.flow3.h1_2
import app.flow3.l_2
import app.flow3.q_2

class VisibilityToggle : Function2<l_2, Int, Unit> {
    val kind: Int
    val visibleState: h1_2

    constructor(visibleState: h1_2, kind: Int) {
        this.kind = kind
        this.visibleState = visibleState
    }

    fun render(composer: l_2, changed: Int) {
        val q = composer as q_2
        when (kind) {
            0 -> {
                // Changed 2 masked with 0xB stays 2, and changed 6 also masks to 2; only in those
                // cases does A() decide whether P() is called and rendering stops.
                if ((changed and 0xB) == 2) {
                    if (app.customtabs.A()) {
                        app.customtabs.P()
                        return
                    }
                }
                app.customtabs.V(1959089306)
                var remembered = app.customtabs.K()
                // A ToggleAction with kind value 2 is created only when K() returns the l0_2.e
                // marker, so it is not rebuilt when visibleState changes, unlike the action in the
                // other branch.
                if (remembered == l0_2.e) {
                    remembered = ToggleAction(visibleState, 2)
                    q.f0(remembered)
                }
                val action = remembered as Function0<*>
                q.r(false)
                // The third argument, Material3's enabled flag, is fixed to false, so this button
                // stays disabled whatever visibleState holds.
                androidx.compose.material3.Button(
                    action,
                    null,
                    false,
                    null, null, null, null, null, null,
                    ContentSingletons.defaultContent,
                    q,
                    805306374,
                    510
                )
                return
            }
            else -> {
                if ((changed and 0xB) == 2) {
                    if (app.customtabs.A()) {
                        app.customtabs.P()
                        return
                    }
                }
                // Both icons are built once and cached in their static holders
                var builderInitialize: s2.e_2?
                if (visibleState.getValue() as Boolean) {
                    // A true value reads the open icon from bc.i_2.d and a false value reads the
                    // crossed-out one from k0_2.j; null in either field means it has not been
                    // built yet.
                    builderInitialize = bc.i_2.d
                    if (builderInitialize == null) {
                        // The coordinates passed below, such as 12.0f and 4.5f, lie within the
                        // 24.0f sizes given here.
                        val iconBuilder = s2.d_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val pathSetting = s2.f0_2.a
                        val colorSetting = w_2.k
                        // The fill is a fixed Long constant wrapped in r0_2 and later handed to
                        // s2.d_2.c with the path data.
                        val fill = r0_2(-72057594037927936L)
                        // The coordinate calls form three groups, each ended by a b() call, and
                        // builder.a holds the collected data that is passed on below.
                        val builder = lg.b_2(5)
                        builder.k(12.0f, 4.5f)
                        builder.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
                        builder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
                        builder.n(9.27f, -3.11f, 11.0f, -7.5f)
                        builder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
                        builder.b()
                        builder.k(12.0f, 17.0f)
                        builder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                        builder.n(2.24f, -5.0f, 5.0f, -5.0f)
                        builder.n(5.0f, 2.24f, 5.0f, 5.0f)
                        builder.n(-2.24f, 5.0f, -5.0f, 5.0f)
                        builder.b()
                        builder.k(12.0f, 9.0f)
                        builder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                        builder.n(1.34f, 3.0f, 3.0f, 3.0f)
                        builder.n(3.0f, -1.34f, 3.0f, -3.0f)
                        builder.n(-1.34f, -3.0f, -3.0f, -3.0f)
                        builder.b()
                        s2.d_2.c(iconBuilder, builder.a as ArrayList<*>, fill)
                        // iconBuilder.d() produces the finished value, which is stored so that
                        // later renders with a true visibleState skip this whole block.
                        builderInitialize = iconBuilder.d()
                        bc.i_2.d = builderInitialize
                    }
                } else {
                    builderInitialize = k0_2.j
                    if (builderInitialize == null) {
                        // The crossed-out icon follows the same steps as the open one, but with
                        // four groups of coordinate calls, each ended by b().
                        val iconBuilder = s2.d_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val pathSetting = s2.f0_2.a
                        val colorSetting = w_2.k
                        val fill = r0_2(-72057594037927936L)
                        val builder = lg.b_2(5)
                        builder.k(12.0f, 7.0f)
                        builder.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
                        builder.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
                        builder.j(2.92f, 2.92f)
                        builder.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
                        builder.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
                        builder.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f)
                        builder.j(2.16f, 2.16f)
                        builder.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f)
                        builder.b()
                        builder.k(2.0f, 4.27f)
                        builder.j(2.28f, 2.28f)
                        builder.j(0.46f, 0.46f)
                        builder.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f)
                        builder.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
                        builder.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f)
                        builder.j(0.42f, 0.42f)
                        builder.i(19.73f, 22.0f)
                        builder.i(21.0f, 20.73f)
                        builder.i(3.27f, 3.0f)
                        builder.i(2.0f, 4.27f)
                        builder.b()
                        builder.k(7.53f, 9.8f)
                        builder.j(1.55f, 1.55f)
                        builder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                        builder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                        builder.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f)
                        builder.j(1.55f, 1.55f)
                        builder.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
                        builder.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                        builder.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
                        builder.b()
                        builder.k(11.84f, 9.02f)
                        builder.j(3.15f, 3.15f)
                        builder.j(0.02f, -0.16f)
                        builder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                        builder.j(-0.17f, 0.01f)
                        builder.b()
                        s2.d_2.c(iconBuilder, builder.a as ArrayList<*>, fill)
                        builderInitialize = iconBuilder.d()
                        k0_2.j = builderInitialize
                    }
                }
                val visibilityIcon = builderInitialize
                app.customtabs.V(-462427628)
                // A new ToggleAction with kind value 3 replaces the stored one whenever
                // q.g(visibleState) reports true, and also when K() returns the l0_2.e marker.
                val changedState = q.g(visibleState)
                var remembered = app.customtabs.K()
                if (changedState || remembered == l0_2.e) {
                    remembered = ToggleAction(visibleState, 3)
                    q.f0(remembered)
                }
                val action = remembered as Function0<*>
                q.r(false)
                // The icon reaches d0.g_2.b through ContentRenderer, so the icon shown is chosen
                // from visibleState on each render, while the click action comes from the step
                // above.
                d0.g_2.b(
                    action,
                    null,
                    false,
                    null, null,
                    b2.d_2.c(-200478644, ContentRenderer(visibilityIcon, 0), q),
                    q,
                    196608,
                    30
                )
                return
            }
        }
    }

    /**
     * render makes the same choice on kind again, so both branches here behave the same.
     */
    override fun invoke(composer: l_2, changed: Int) {
        when (this.kind) {
            0 -> render(composer, changed)
            else -> render(composer, changed)
        }
    }
}
