/*
 * Renders either padded menu content or one animated child of a menu popup transition, picked by
 * kind. Each constructor slot is read differently per kind: kinds 0 and 1 read a MenuConfig, a
 * Density, two lists and an optional Int, while other kinds read a MenuPopup, a value compared
 * with the popup's target, a transition spec, a TransitionScope and a StateList. The animated
 * branch keeps its transition, exit, child state, padding transform, visibility lambda and dispose
 * check in unkeyed composer slots, so the order of the rememberedValue calls identifies each slot
 * and must not change. Both branches call skipToGroupEnd instead of rendering when their flag
 * check and the composer's skipping state allow it.
 */
package app.ui3

import app.animation.ChildState
import app.animation.ContentTransition
import app.animation.DisposeCheck
import app.animation.ExitAnimation
import app.animation.PaddingTransform
import app.animation.PushStyleLambda
import app.animation.SelectionColors
import app.animation.TransitionScope
import app.common.AnimatedChild
import app.flow3.Composer
import app.flow3.ScopedComposer
import app.lambdas.ComposableLambda
import app.menu.MenuConfig
import app.menu.MenuMeasure
import app.menu.MenuPadding
import app.metrics.Density
import app.runtime.Sentinel
import app.snapshot.StateList
import app.transition.MenuPopup
import sharing.Modifier

/**
 * Every field is Any? or a bare Function and is cast according to kind, so arguments meant for
 * another kind fail at the first cast.
 */
internal class MenuLayoutContent(
    private val minWidth: Any?,
    private val minHeight: Any?,
    private val horizontalPadding: Any?,
    private val earlyWallpaperReady: Any?,
    private val xForMinute: Any?,
    private val content: Function<*>,
    private val kind: Int,
) : (ScopedComposer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ScopedComposer, i: Int) {
        when (kind) {
            // Kinds 0 and 1 pass the menu padding to the content
            0, 1 -> {
                // Renders unless i masked with 11 equals 2 while the composer is skipping; e.g. i
                // = 3 always renders, and i = 2 skips only when the composer is skipping.
                if ((i and 11) != 2 || !(composer as Composer).skipping) {
                    val menuConfig = minWidth as MenuConfig
                    val density = minHeight as Density
                    val menuMeasure = MenuMeasure(menuConfig, density)
                    // Top uses the measured value only when the horizontalPadding list is empty,
                    // otherwise 0.
                    val topPadding =
                        if ((horizontalPadding as List<*>).isEmpty()) menuMeasure.top() else 0f
                    // Bottom converts xForMinute to dp only if earlyWallpaperReady is non-empty
                    // and xForMinute is non-null; otherwise it falls back to the measured bottom.
                    val bottomPadding =
                        if (!(earlyWallpaperReady as List<*>).isEmpty() && (xForMinute as Int?) != null)
                            density.toDp(xForMinute)
                        else menuMeasure.bottom()
                    val menuPadding = MenuPadding(
                        androidx.compose.foundation.layout.a_2.f(menuMeasure, density.layoutDirection),
                        topPadding,
                        androidx.compose.foundation.layout.a_2.e(menuMeasure, density.layoutDirection),
                        bottomPadding
                    )
                    (content as (MenuPadding, ScopedComposer, Int) -> Unit)(menuPadding, composer, 0)
                } else (composer as Composer).skipToGroupEnd()
            }

            // Other kinds render one animated child of the popup transition
            else -> {
                // Same rule with mask 3: i = 6 gives 2 and may skip, while i = 7 gives 3 and
                // always renders.
                if ((i and 3) != 2 || !(composer as Composer).skipping) {
                    val transitionSpec = horizontalPadding as (Any?) -> Any?
                    val scope = earlyWallpaperReady as TransitionScope
                    val composer2 = composer as Composer
                    var remembered = composer2.rememberedValue()
                    val empty = Sentinel.empty
                    // The transition is built from the spec only while the slot still holds the
                    // sentinel, so later passes reuse the first one.
                    if (remembered == empty) {
                        remembered = transitionSpec(scope) as ContentTransition
                        composer2.updateRememberedValue(remembered)
                    }
                    val transition = remembered as ContentTransition
                    val menuPopup = minWidth as MenuPopup
                    // Recording whether this child is the target lets a flip in that comparison
                    // rebuild the exit below.
                    val changed =
                        composer2.changed(menuPopup.target() == minHeight)
                    var rememberedExit = composer2.rememberedValue()
                    if (changed || rememberedExit == empty) {
                        // The target child never plays an exit; any other child takes the exit of
                        // a newly built transition.
                        rememberedExit =
                            if (menuPopup.target() == minHeight) ExitAnimation.NONE
                            else (transitionSpec(scope) as ContentTransition).exit
                        composer2.updateRememberedValue(rememberedExit)
                    }
                    val exit = rememberedExit as ExitAnimation
                    var rememberedChild = composer2.rememberedValue()
                    if (rememberedChild == empty) {
                        // Seeded once with the target comparison; the assignment further down
                        // refreshes it on every pass.
                        rememberedChild = ChildState(minHeight == menuPopup.target())
                        composer2.updateRememberedValue(rememberedChild)
                    }
                    val childState = rememberedChild as ChildState
                    val enter = transition.enter
                    val modifier2 = Modifier
                    val changed2 = composer2.changed(transition)
                    var rememberedMeasure = composer2.rememberedValue()
                    // The padding transform is rebuilt only when the transition differs from the
                    // last pass.
                    if (changed2 || rememberedMeasure == empty) {
                        rememberedMeasure = PaddingTransform(transition, 0)
                        composer2.updateRememberedValue(rememberedMeasure)
                    }
                    val layoutModifier: Modifier =
                        androidx.compose.ui.layout.a_2.h(
                            modifier2,
                            rememberedMeasure as (Any?, Any?, Any?) -> Any?
                        )
                    // Written on each pass, outside any remembered block, so the child modifier
                    // follows the current target.
                    childState.isTarget.value = minHeight == menuPopup.target()
                    val childModifier = layoutModifier.then(childState)
                    val changed3 = composer2.changed(minHeight)
                    var rememberedVisible = composer2.rememberedValue()
                    // The visibility lambda is rebuilt whenever minHeight changes.
                    if (changed3 || rememberedVisible == empty) {
                        rememberedVisible = SelectionColors(minHeight, 0)
                        composer2.updateRememberedValue(rememberedVisible)
                    }
                    val visible = rememberedVisible as (Any?) -> Any?
                    val changed4 = composer2.changedInstance(exit)
                    var rememberedDispose = composer2.rememberedValue()
                    // The dispose check is rebuilt when changedInstance reports a different exit
                    // object.
                    if (changed4 || rememberedDispose == empty) {
                        rememberedDispose = DisposeCheck(exit, 0)
                        composer2.updateRememberedValue(rememberedDispose)
                    }
                    AnimatedChild(
                        menuPopup,
                        visible,
                        childModifier,
                        enter,
                        exit,
                        rememberedDispose as (Any?, Any?) -> Any?,
                        ComposableLambda(
                            -616195562,
                            PushStyleLambda(
                                xForMinute as StateList,
                                minHeight,
                                scope,
                                content as Function4<Any?, Any?, Any?, Any?, Any?>,
                                0
                            ),
                            composer2
                        ), composer2, 12582912, 64,
                    )
                } else (composer as Composer).skipToGroupEnd()
            }
        }
    }
}
