/*
 * Implements many small one-argument functions in one class, choosing the body by the id fixed at
 * construction so that each companion instance acts as a separate function object. invoke casts
 * its argument to the type its branch expects. It then does nothing, configures a keyframe spec or
 * scroll state, converts between packed and float offsets, builds a ScrollSpec, or delegates to
 * computeScrollOffset or applyRules, which switch on the same id again. Branches that produce no
 * value return Unit, and the companion fields are the shared instances callers use.
 */
package app.lambda2

import app.callbacks.ValueSupplier
import app.ui5.LayoutMetrics
import app.compose.util.ListUtils
import drawing.DrawFrame
import rules.PayloadTables
import rules.RuleBinder
import rules.RuleParams
import rules.RuleTarget
import kotlin.jvm.internal.Lambda
import scrolling.ScrollState
import geometry.PackedOffset
import scrolling.Unset
import defaults.Sentinels
import offsets.Pin
import offsets.ScrollOffset
import offsets.Step
import animation.FloatOffset
import animation.KeyframeSpec
import axis.Orientation
import util.Packing

/**
 * Single-argument lambda shared by several call sites; [id] selects which body runs.
 */
class StateLambda(@JvmField val id: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * param is cast before use, so a value of a type other than the one the id's branch expects
     * throws ClassCastException. Branches that only cast still perform that check.
     */
    override fun invoke(param: Any?): Any? {
        val unit = Unit
        when (this.id) {
            0 -> {
                val drawFrame = param as DrawFrame
            }

            1 -> {
                val drawFrame2 = param as DrawFrame
            }

            2 -> {
                val step = param as Step
            }

            3 -> {
                val keyframeSpec = param as KeyframeSpec
                // A one-second cycle holds 1.0 for times 0 to 499 and 0.0 for 500 to 999, so the
                // value switches sharply at the halfway point instead of fading between the two
                // levels.
                keyframeSpec.duration = 1000
                keyframeSpec.addKeyframe(0, 1.0f)
                keyframeSpec.addKeyframe(499, 1.0f)
                keyframeSpec.addKeyframe(500, 0.0f)
                keyframeSpec.addKeyframe(999, 0.0f)
            }

            4 -> {
                val step2 = param as Step
            }

            5 -> {
                val scrollState = param as ScrollState
                // The inner switch reads the same id, so id 5 calls resetScroll here and id 6
                // below resolves to clearScroll.
                when (this.id) {
                    5 -> scrollState.resetScroll()
                    else -> scrollState.clearScroll()
                }
            }

            6 -> {
                val scrollState2 = param as ScrollState
                when (this.id) {
                    5 -> scrollState2.resetScroll()
                    else -> scrollState2.clearScroll()
                }
            }

            7 -> {
                param as ScrollState
                // Ids 7 to 12 all route here; computeScrollOffset switches on the id again to
                // choose the formula and may return null.
                return computeScrollOffset(param)
            }

            8 -> {
                param as ScrollState
                return computeScrollOffset(param)
            }

            9 -> {
                param as ScrollState
                return computeScrollOffset(param)
            }

            10 -> {
                param as ScrollState
                return computeScrollOffset(param)
            }

            11 -> {
                param as ScrollState
                return computeScrollOffset(param)
            }

            12 -> {
                param as ScrollState
                return computeScrollOffset(param)
            }

            13 -> {
                val list = param as List<*>
                val defaultSpec = ScrollSpec.DEFAULT
                // The list is positional: index 1 must be a Boolean choosing the axis (true gives
                // Vertical) and index 0 a Float, so [12f, true] yields ScrollSpec(Vertical, 12f);
                // a list shorter than two throws IndexOutOfBoundsException.
                val orientation =
                    if ((list[1] as Boolean)) Orientation.Vertical else Orientation.Horizontal
                return ScrollSpec(orientation, list[0] as Float)
            }

            14 -> {
                val longValue = (param as Number).toLong()
            }

            15 -> {
                val list2 = param as List<Float>
            }

            16 -> {
                val intValue = (param as Pin).value
            }

            17 -> {
                val packed = (param as PackedOffset).packedValue
                // Only a packed value that Packing accepts is unpacked into x and y; any other
                // value returns Unset.offset instead of an offset.
                return if (Packing.isValid(packed)) {
                    FloatOffset(PackedOffset.unpackX(packed), PackedOffset.unpackY(packed))
                } else {
                    Unset.offset
                }
            }

            18 -> {
                val floatOffset = param as FloatOffset
                // The reverse of id 17: both float coordinates are packed into one value wrapped
                // in PackedOffset.
                return PackedOffset(Packing.pack(floatOffset.x, floatOffset.y))
            }

            19 -> {
                val step3 = param as Step
            }

            20 -> {
                param as RuleTarget
                // Ids 20 to 28 all route here; applyRules picks the binding by id.
                applyRules(param)
            }

            21 -> {
                param as RuleTarget
                applyRules(param)
            }

            22 -> {
                param as RuleTarget
                applyRules(param)
            }

            23 -> {
                param as RuleTarget
                applyRules(param)
            }

            24 -> {
                param as RuleTarget
                applyRules(param)
            }

            25 -> {
                param as RuleTarget
                applyRules(param)
            }

            26 -> {
                param as RuleTarget
                applyRules(param)
            }

            27 -> {
                param as RuleTarget
                applyRules(param)
            }

            28 -> {
                param as RuleTarget
                applyRules(param)
            }

            else -> return (param as Number).toInt()
        }

        // Every branch that did not return reaches this line and yields Unit. Ids outside 0 to 28,
        // including 29, take the else branch above and return the Number truncated to Int, so 3.7
        // gives 3.
        return unit
    }

    /**
     * Derives an offset pair from the viewport size and one position read from scrollState. Ids 7,
     * 9 and 11 fill the first component with size minus the position, and ids 8, 10 and 12 fill
     * the second with the position minus size. Returns null when the position is unavailable.
     */
    fun computeScrollOffset(scrollState: ScrollState): ScrollOffset? {
        when (this.id) {
            7 -> {
                val size = LayoutMetrics.size(scrollState.viewport)
                // Example: a viewport size of 10 and a sizeBefore of 4 give ScrollOffset(6, 0).
                return ScrollOffset(
                    size - ListUtils.sizeBefore(
                        LayoutMetrics.size(scrollState.viewport),
                        scrollState.target.id
                    ),
                    0
                )
            }

            8 -> {
                val indexOfItem = ListUtils.indexOfItem(
                    LayoutMetrics.size(scrollState.viewport),
                    scrollState.target.id
                )
                // -1 is treated as no match and yields null; otherwise index 3 with a size of 10
                // gives ScrollOffset(0, -7).
                return if (indexOfItem != -1) ScrollOffset(
                    0,
                    indexOfItem - LayoutMetrics.size(scrollState.viewport)
                ) else null
            }

            9 -> {
                val endEdge = scrollState.endEdge()
                // run executes only when endEdge is non-null, so a missing edge returns null; the
                // value is converted with toInt before the subtraction.
                return endEdge?.run {
                    ScrollOffset(
                        LayoutMetrics.size(scrollState.viewport) - this.toInt(),
                        0
                    )
                }
            }

            10 -> {
                val startEdge = scrollState.startEdge()
                return startEdge?.run {
                    ScrollOffset(
                        0,
                        this.toInt() - LayoutMetrics.size(scrollState.viewport)
                    )
                }
            }

            11 -> {
                val endPadding = scrollState.endPadding()
                return endPadding?.run {
                    ScrollOffset(
                        LayoutMetrics.size(scrollState.viewport) - this.toInt(),
                        0
                    )
                }
            }

            else -> {
                // The else branch serves id 12 and any other id that reaches this method.
                val startPadding = scrollState.startPadding()
                return startPadding?.run {
                    ScrollOffset(
                        0,
                        this.toInt() - LayoutMetrics.size(scrollState.viewport)
                    )
                }
            }
        }
    }

    /**
     * Ids 20, 21 and 23 bind flagged rules with 0, and ids 24 and 27 do nothing. Id 26 transfers
     * new RuleParams, while 22, 25, 28 and any other id fall through to bindWithIdAccess.
     */
    fun applyRules(ruleTarget: RuleTarget) {
        when (this.id) {
            20 -> RuleBinder.bindFlagged(ruleTarget, 0)
            21 -> RuleBinder.bindFlagged(ruleTarget, 0)
            23 -> RuleBinder.bindFlagged(ruleTarget, 0)
            24 -> {}
            // A new RuleParams is built on each call, so it reads ValueSupplier.current at call
            // time rather than when the lambda was created.
            26 -> PayloadTables.ruleParams.transferData(
                ruleTarget,
                RuleParams(ValueSupplier.current, Sentinels.empty, false)
            )

            27 -> {}
            else -> RuleBinder.bindWithIdAccess(ruleTarget)
        }
    }

    /**
     * Each field is a preallocated instance for one id, so callers share these instead of
     * allocating; an instance holds no state of its own beyond the fixed id.
     */
    companion object {
        @JvmField
        val ignoreDrawFrame: StateLambda = StateLambda(0)
        @JvmField
        val ignoreOtherDrawFrame: StateLambda = StateLambda(1)
        @JvmField
        val ignoreStep: StateLambda = StateLambda(2)
        @JvmField
        val blinkKeyframes: StateLambda = StateLambda(3)
        @JvmField
        val resetScroll: StateLambda = StateLambda(5)
        @JvmField
        val clearScroll: StateLambda = StateLambda(6)
        @JvmField
        val sizeBeforeOffset: StateLambda = StateLambda(7)
        @JvmField
        val indexOfItemOffset: StateLambda = StateLambda(8)
        @JvmField
        val endEdgeOffset: StateLambda = StateLambda(9)
        @JvmField
        val startEdgeOffset: StateLambda = StateLambda(10)
        @JvmField
        val endPaddingOffset: StateLambda = StateLambda(11)
        @JvmField
        val startPaddingOffset: StateLambda = StateLambda(12)
        @JvmField
        val restoreScrollSpec: StateLambda = StateLambda(13)
        @JvmField
        val ignoreLong: StateLambda = StateLambda(14)
        @JvmField
        val ignoreList: StateLambda = StateLambda(15)
        @JvmField
        val ignorePin: StateLambda = StateLambda(16)
        @JvmField
        val packedToFloatOffset: StateLambda = StateLambda(17)
        @JvmField
        val floatToPackedOffset: StateLambda = StateLambda(18)
        @JvmField
        val ignoreOtherStep: StateLambda = StateLambda(19)
        @JvmField
        val flaggedRules: StateLambda = StateLambda(20)
        @JvmField
        val secondFlaggedRules: StateLambda = StateLambda(21)
        @JvmField
        val idAccessRules: StateLambda = StateLambda(22)
        @JvmField
        val thirdFlaggedRules: StateLambda = StateLambda(23)
        @JvmField
        val noRules: StateLambda = StateLambda(24)
        @JvmField
        val secondIdAccessRules: StateLambda = StateLambda(25)
        @JvmField
        val ruleParamsRules: StateLambda = StateLambda(26)
        @JvmField
        val secondNoRules: StateLambda = StateLambda(27)
        @JvmField
        val thirdIdAccessRules: StateLambda = StateLambda(28)
        /**
         * Id 29 has no case of its own and lands in invoke's else branch, converting any Number to
         * Int.
         */
        @JvmField
        val numberToInt: StateLambda = StateLambda(29)
    }
}
