/*
 * Four-argument composable lambda with two variants chosen by kind, and each variant casts state,
 * label and source differently. Kind 0 runs in an animation scope. It may swap the given session
 * for the last equal entry of the list held in source, then hosts it with state as Chrome and a
 * content lambda wrapping SwitchLambda. Any other kind draws one row of a lazy list, where state
 * is the list of names, label the selected name and source the selection callback. That variant
 * merges change flags for scope and index, may skip, and otherwise renders a Text item with a
 * remembered click callback.
 */
package app.ui.panel

import app.animation.AnimationScope
import app.frame.Chrome
import app.images.InvokeWithName
import app.items.ItemWidgets
import app.lambdas.LambdaFactory
import app.compose.SwitchLambda
import app.lazy.ItemScope
import app.runtime.ComposeHost
import app.runtime.ComposeHostImpl
import app.runtime.MutableValue
import app.runtime.ValueHolder
import app.sessions.Session
import app.shared.SharedFunctions
import app.slots.SlotMarkers
import kotlin.jvm.internal.Lambda

class ThemedListContent(
        val state: Any,
        val label: Any,
        val source: Any,
        val kind: Int,
    ) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            return when (kind) {

                0 -> {
                    val scope = p1 as AnimationScope
                    var session = p2 as Session?
                    val content = p3 as ComposeHost
                    (p4 as Number).toInt()

                    // Replace the session with its last equal entry in the list, or drop it if none matches.
                    if (!kotlin.jvm.internal.c0_2.c(label as MutableValue)) {
                        val entities = (source as ValueHolder).value as List<*>
                        session = entities.findLast { candidate ->
                            session == candidate
                        } as Session?
                    }
                    // A null session, whether given that way or left null by the lookup, composes
                    // nothing.
                    if (session != null) {
                        SharedFunctions.hostSession(
                            session,
                            state as Chrome,
                            LambdaFactory.create(
                                -1263531443,
                                SwitchLambda(12, session, scope),
                                content,
                            ),
                            content,
                            384,
                        )
                    }
                    Unit
                }

                else -> {
                    val scope = p1 as ItemScope
                    val index = (p2 as Number).toInt()
                    val content = p3 as ComposeHost
                    val changedFlags = (p4 as Number).toInt()

                    // When bits 0x6 of the incoming flags are clear, scope's state is computed
                    // here: 4 if it changed, 2 if not.
                    var mask = if ((changedFlags and 6) == 0) {
                        (if ((content as ComposeHostImpl).changed(scope)) 4 else 2) or changedFlags
                    } else {
                        changedFlags
                    }
                    // Likewise for index in bits 0x30: 32 if it changed, 16 if not. Flags 0 with
                    // nothing changed give 2 or 16, which is 18.
                    if ((changedFlags and 0x30) == 0) {
                        mask = mask or if ((content as ComposeHostImpl).changedInt(index)) 32 else 16
                    }
                    // Skipping needs 0x80 already set in the incoming flags, together with 16 and
                    // 2, and bit 0x1 clear. Mask 146 can skip, while mask 18 cannot.
                    if ((mask and 0x93) == 146) {
                        val host = content as ComposeHostImpl
                        if (host.isSkipping()) {
                            host.skipToGroupEnd()
                            return Unit
                        }
                    }
                    val name = (state as List<*>)[index] as String
                    // Keeps only bits 0x2, 0x4 and 0x8, so mask 18 gives 2.
                    val bits = mask and 0xe
                    val host = content as ComposeHostImpl
                    host.startGroup(1700500817)
                    val selected = name == label as String
                    host.startGroup(1163237631)
                    val onSelect = source as (Any?) -> Any?
                    val selectChanged = host.changed(onSelect)
                    // Rebuild the click callback when the name or the callback changed.
                    val invalid = ((((bits and 0x70) xor 0x30) > 32 && host.changed(name)) || (bits and 0x30) == 32) or selectChanged
                    // Since bits is at most 0xe, the test above reduces to host.changed(name) or
                    // selectChanged. The callback is therefore rebuilt when name or onSelect
                    // changed or the slot is empty.
                    var remembered = host.rememberedValue()
                    if (invalid || remembered === SlotMarkers.EMPTY) {
                        remembered = InvokeWithName(name, onSelect)
                        host.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    host.endGroup(false)
                    ItemWidgets.Text(
                        name,
                        selected,
                        onClick,
                        host,
                        (bits shr 3) and 0xe,
                    )
                    // Closes the outer group; the inner callback group was already closed, so the
                    // two groups end in reverse order of opening.
                    host.endGroup(false)
                    Unit
                }
            }
        }
    }
