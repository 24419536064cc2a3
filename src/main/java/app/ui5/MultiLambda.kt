/*
 * Packs many small two-argument functions into one class, and the kind field picks which body
 * invoke runs. This lets one type serve as a Compose state saver, a composable content block, a
 * setter on an interop view, a constraint anchor setter, a DataStore failure handler, a navigation
 * state saver or a Koin view model factory. invoke casts both untyped arguments to the types the
 * chosen body expects, so passing the wrong pair for a kind throws ClassCastException. Some kinds
 * forward to helper methods that switch on the same kind again. Kind is the only state, so each
 * instance in the companion object can be shared.
 */
package app.ui5

import address.lookup.AddressFormViewModel
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.save
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.requireViewFactoryHolder
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.datastore.core.Message
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.savedstate.SavedStateRegistryOwner
import app.flow2.ConfigHolder
import app.flow.BaseViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import java.util.concurrent.CancellationException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.pages.CacheHolder
import app.pages.Fetcher
import app.pages.Reader as ParcelPayloadEight
import app.pages.Provider
import app.pages.Saver as PagesSaver
import app.pages.ServiceRepository
import app.pages.TokenProvider
import app.presenter.EventPresenter
import app.scan.ScanViewModel
import flow.sources.PageProvider
import flow.sources.PageSupplier

// kind selects which of the grouped lambda bodies this instance runs.
class MultiLambda(@JvmField val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each kind from 0 to 28 has its own branch. Any other value falls through to createViewModel,
     * whose else branch builds an EventPresenter.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            // Saves both indent lengths through TextUnit.Saver, giving a two-element list with
            // firstLine's saved form first and restLine's second.
            0 -> { val it = p1 as SaverScope; val indent = p2 as TextIndent; arrayListOf(save(indent.firstLine, TextUnit.Saver, it), save(indent.restLine, TextUnit.Saver, it)) }
            // Four entries in a fixed order (style, focused, hovered, pressed), each saved through
            // SpanStyleSaver. A reader can tell the entries apart only by their position.
            1 -> { val it = p1 as SaverScope; val p = p2 as TextLinkStyles; arrayListOf(save(p.style, SpanStyleSaver, it), save(p.focusedStyle, SpanStyleSaver, it), save(p.hoveredStyle, SpanStyleSaver, it), save(p.pressedStyle, SpanStyleSaver, it)) }
            // For example, TextRange(3, 7) is saved as [3, 7].
            2 -> { p1 as SaverScope; val range = p2 as TextRange; arrayListOf(range.start, range.end) }
            // Unspecified is saved as the marker false instead of a list. Any other unit, for
            // example 16.sp, becomes [16.0, its type].
            3 -> { p1 as SaverScope; val value = p2 as TextUnit; if (value == TextUnit.Unspecified) false else arrayListOf(value.value, value.type) }
            // Only the URL string is kept.
            4 -> { p1 as SaverScope; (p2 as UrlAnnotation).url }
            // Only the verbatim text is kept.
            5 -> { p1 as SaverScope; (p2 as VerbatimTtsAnnotation).verbatim }
            // Nests two savers: the styled text goes through AnnotatedStringSaver and the
            // selection range through TextRange.Saver.
            6 -> { val it = p1 as SaverScope; val p = p2 as TextFieldValue; arrayListOf(save(p.annotatedString, AnnotatedStringSaver, it), save(p.selection, TextRange.Saver, it)) }
            // The changed flags are read through Number, so any boxed numeric type is accepted.
            7 -> { val it = p1 as Composer; val changed = (p2 as Number).toInt(); composeContent(it, changed) }
            // Kinds 8 to 12 share one cast and let setBlock pick which callback of the holder view
            // receives the block.
            8 -> setBlock(p1 as LayoutNode, p2 as (View) -> Unit)
            9 -> setBlock(p1 as LayoutNode, p2 as (View) -> Unit)
            10 -> setBlock(p1 as LayoutNode, p2 as (View) -> Unit)
            11 -> setBlock(p1 as LayoutNode, p2 as (View) -> Unit)
            12 -> setBlock(p1 as LayoutNode, p2 as (View) -> Unit)
            // Kinds 13 to 16 each store one value on the view that backs the layout node, found
            // through requireViewFactoryHolder.
            13 -> { val node = p1 as LayoutNode; val modifier = p2 as Modifier; node.requireViewFactoryHolder<View>().modifier = modifier }
            14 -> { val node = p1 as LayoutNode; val density = p2 as Density; node.requireViewFactoryHolder<View>().density = density }
            15 -> { val node = p1 as LayoutNode; val owner = p2 as LifecycleOwner; node.requireViewFactoryHolder<View>().lifecycleOwner = owner }
            16 -> { val node = p1 as LayoutNode; val owner = p2 as SavedStateRegistryOwner; node.requireViewFactoryHolder<View>().savedStateRegistryOwner = owner }
            // Maps to the Android View layout direction constants, where 0 is left to right and 1
            // is right to left.
            17 -> { val node = p1 as LayoutNode; val dir = p2 as LayoutDirection; val view: View = node.requireViewFactoryHolder<View>(); view.layoutDirection = when (dir) { LayoutDirection.Ltr -> 0; LayoutDirection.Rtl -> 1 } }
            // Kinds 20 to 24 all go to applyOther, which returns the same builder so the result
            // can be chained.
            20 -> applyOther(p1 as ConstraintReference, p2 as Any)
            21 -> applyOther(p1 as ConstraintReference, p2 as Any)
            22 -> applyOther(p1 as ConstraintReference, p2 as Any)
            23 -> applyOther(p1 as ConstraintReference, p2 as Any)
            24 -> applyOther(p1 as ConstraintReference, p2 as Any)
            // Same path as kind 7, but composeContent emits nothing for kinds 18 and 19.
            18 -> { val composer = p1 as Composer; val changed = (p2 as Number).toInt(); composeContent(composer, changed) }
            19 -> { val composer = p1 as Composer; val changed = (p2 as Number).toInt(); composeContent(composer, changed) }
            // Only an Update message carries an ack that can be failed. The ack gets the given
            // cause, or a new CancellationException when the cause is null. Every other message is
            // ignored, and Unit is returned either way.
            25 -> { val msg = p1 as Message<*>; val cause = p2 as Throwable?; if (msg is Message.Update) { msg.ack.completeExceptionally(cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")) }; Unit }
            // Builds a Bundle from the controller's navigation state and creates it only when
            // needed. With an empty back queue, empty maps and deepLinkHandled false, the result
            // is null.
            26 -> {
                p1 as SaverScope
                val action: NavController = p2 as NavHostController
                val savedStates = ArrayList<String>()
                val states = Bundle()
                // No navigator adds a saved state here, so the name list stays empty.
                for ((_, navigator) in action._navigatorProvider._navigators.toMap()) {
                    navigator as Navigator<*>
                }
                // Navigator states would go in a nested bundle under their own key, with the names
                // list stored inside that nested bundle.
                var bundle: Bundle? = if (savedStates.isNotEmpty()) {
                    val r = Bundle()
                    states.putStringArrayList("android-support-nav:controller:navigatorState:names", savedStates)
                    r.putBundle("android-support-nav:controller:navigatorState", states)
                    r
                } else null
                // Each back stack entry is wrapped in a NavBackStackEntryState in queue order, so
                // an array index matches the entry's position in the queue.
                val backQueue = action.backQueue
                if (!backQueue.isEmpty()) {
                    if (bundle == null) bundle = Bundle()
                    val parcels = arrayOfNulls<Parcelable>(backQueue.size)
                    var i = 0
                    for (entry in backQueue) {
                        parcels[i] = NavBackStackEntryState(entry)
                        i++
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", parcels)
                }
                // The map is split into two parallel lists in iteration order. For example, {5 ->
                // "a", 7 -> null} gives destIds [5, 7] and ids ["a", null], so a null id is kept.
                val backStackMap = action.backStackMap
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) bundle = Bundle()
                    val destIds = IntArray(backStackMap.size)
                    val dest = ArrayList<String?>()
                    var i = 0
                    for ((destId, backStackId) in backStackMap) {
                        destIds[i] = destId
                        dest.add(backStackId)
                        i++
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", dest)
                }
                // Each saved stack gets its own array under the key prefix plus its name. The
                // names list stored afterwards lets a reader find those keys.
                val backStackStates = action.backStackStates
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) bundle = Bundle()
                    val names = ArrayList<String>()
                    for ((name, entryStates) in backStackStates) {
                        names.add(name)
                        val parcels = arrayOfNulls<Parcelable>(entryStates.size)
                        // The cast requires every stored entry to already be a
                        // NavBackStackEntryState; any other type throws.
                        entryStates.forEachIndexed { i, entry -> parcels[i] = entry as NavBackStackEntryState }
                        bundle.putParcelableArray("android-support-nav:controller:backStackStates:" + name, parcels)
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", names)
                }
                // Stored only when true, so a missing key means false.
                if (action.deepLinkHandled) {
                    if (bundle == null) bundle = Bundle()
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", action.deepLinkHandled)
                }
                bundle
            }
            // Kinds 27 and 28, and every kind without a branch of its own, build a view model from
            // the Koin scope.
            27 -> createViewModel(p1 as Scope, p2 as ParametersHolder)
            28 -> createViewModel(p1 as Scope, p2 as ParametersHolder)
            else -> createViewModel(p1 as Scope, p2 as ParametersHolder)
        }

    /**
     * Resolves constructor dependencies from the scope by type. ScanViewModel's two types are
     * inferred from its constructor, while AddressFormViewModel's nine are named explicitly. Any
     * kind other than 27 or 28 yields an EventPresenter, which takes nothing from the scope.
     */
    fun createViewModel(scope: Scope, parameters: ParametersHolder): BaseViewModel =
        when (kind) {
            27 -> ScanViewModel(scope.get(), scope.get())
            28 -> AddressFormViewModel(
                scope.get<PageProvider>(),
                scope.get<TokenProvider>(),
                scope.get<ParcelPayloadEight>(),
                scope.get<Provider>(),
                scope.get<ServiceRepository>(),
                scope.get<PagesSaver>(),
                scope.get<Fetcher>(),
                scope.get<CacheHolder>(),
                scope.get<PageSupplier>()
            )
            else -> EventPresenter()
        }

    /**
     * Points one vertical anchor of the builder at other, after first clearing the anchors it
     * conflicts with, and returns the builder for chaining.
     */
    fun applyOther(builder: ConstraintReference, other: Any): ConstraintReference {
        // mLast records which anchor was set last.
        when (kind) {
            // Baseline alignment clears all four top and bottom anchors before it is set.
            20 -> { builder.mTopToTop = null; builder.mTopToBottom = null; builder.mBottomToTop = null; builder.mBottomToBottom = null; builder.mLast = 13; builder.mBaselineToBaseline = other }
            // Each top or bottom case clears only the other anchor on the same edge, plus the
            // baseline. For example, kind 21 drops topToBottom and baseline but keeps any bottom
            // anchor.
            21 -> { builder.mTopToBottom = null; builder.mBaselineToBaseline = null; builder.mLast = 9; builder.mTopToTop = other }
            22 -> { builder.mTopToTop = null; builder.mBaselineToBaseline = null; builder.mLast = 10; builder.mTopToBottom = other }
            23 -> { builder.mBottomToBottom = null; builder.mBaselineToBaseline = null; builder.mLast = 11; builder.mBottomToTop = other }
            else -> { builder.mBottomToTop = null; builder.mBaselineToBaseline = null; builder.mLast = 12; builder.mBottomToBottom = other }
        }
        return builder
    }

    /**
     * Fetches the view backing the node and stores the block as one of its callbacks. Kind 8 sets
     * reset, 9 and 11 set update, and 10 and every other kind set release.
     */
    fun setBlock(node: LayoutNode, block: (View) -> Unit) {
        val view = node.requireViewFactoryHolder<View>()
        when (kind) {
            8 -> view.resetBlock = block
            9 -> view.updateBlock = block
            10 -> view.releaseBlock = block
            11 -> view.updateBlock = block
            else -> view.releaseBlock = block
        }
    }

    /**
     * For kinds 18, 19 and others, the body only decides whether to skip; when it does not skip,
     * it adds nothing.
     */
    fun composeContent(composer: Composer, changed: Int) {
        when (kind) {
            7 -> {
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // whole group is skipped and no Text is emitted. For example, changed 2 can skip,
                // while changed 3 or 0 always draws.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Shows the fixed label Next; every styling argument is left empty.
                Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534)
            }
            18 -> if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
            else -> if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        }
    }

    /**
     * Shared instances, one per kind. No field here holds kind 20 or any kind from 27 up, so those
     * need a new MultiLambda(kind).
     */
    companion object {
        @JvmField val textIndentSave: MultiLambda = MultiLambda(kind = 0)
        @JvmField val textLinkStylesSave: MultiLambda = MultiLambda(kind = 1)
        @JvmField val textRangeSave: MultiLambda = MultiLambda(kind = 2)
        @JvmField val textUnitSave: MultiLambda = MultiLambda(kind = 3)
        @JvmField val urlAnnotationSave: MultiLambda = MultiLambda(kind = 4)
        @JvmField val verbatimTtsAnnotationSave: MultiLambda = MultiLambda(kind = 5)
        @JvmField val textFieldValueSave: MultiLambda = MultiLambda(kind = 6)
        @JvmField val nextLabel: MultiLambda = MultiLambda(kind = 7)
        /**
         * Kinds 11 and 12 reach the same callbacks as kinds 9 and 10.
         */
        @JvmField val resetBlockSetter: MultiLambda = MultiLambda(kind = 8)
        @JvmField val updateBlockSetter: MultiLambda = MultiLambda(kind = 9)
        @JvmField val releaseBlockSetter: MultiLambda = MultiLambda(kind = 10)
        @JvmField val secondUpdateBlockSetter: MultiLambda = MultiLambda(kind = 11)
        @JvmField val secondReleaseBlockSetter: MultiLambda = MultiLambda(kind = 12)
        @JvmField val modifierSetter: MultiLambda = MultiLambda(kind = 13)
        @JvmField val densitySetter: MultiLambda = MultiLambda(kind = 14)
        @JvmField val lifecycleOwnerSetter: MultiLambda = MultiLambda(kind = 15)
        @JvmField val savedStateRegistryOwnerSetter: MultiLambda = MultiLambda(kind = 16)
        @JvmField val layoutDirectionSetter: MultiLambda = MultiLambda(kind = 17)
        /**
         * Both content kinds only handle skipping and draw nothing.
         */
        @JvmField val emptyContent: MultiLambda = MultiLambda(kind = 18)
        @JvmField val secondEmptyContent: MultiLambda = MultiLambda(kind = 19)
        @JvmField val topToTopAnchor: MultiLambda = MultiLambda(kind = 21)
        @JvmField val topToBottomAnchor: MultiLambda = MultiLambda(kind = 22)
        @JvmField val bottomToTopAnchor: MultiLambda = MultiLambda(kind = 23)
        @JvmField val bottomToBottomAnchor: MultiLambda = MultiLambda(kind = 24)
        /**
         * Expects a DataStore message and an optional failure cause.
         */
        @JvmField val undeliveredUpdateHandler: MultiLambda = MultiLambda(kind = 25)
        @JvmField val navControllerSave: MultiLambda = MultiLambda(kind = 26)
    }
}
