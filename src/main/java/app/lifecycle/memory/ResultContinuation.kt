/*
 * Continuation frame for a suspended call that keeps an owner, a shared object reference and the
 * resumed result. On resume it stores the result's value, flags labelBits and re-enters
 * SharedFunctions.runPending with null and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.lifecycle.memory

import kotlin.coroutines.jvm.internal.ContinuationImpl as SuspendFrame
import app.shared.SharedFunctions

class ResultContinuation protected constructor() : SuspendFrame(null) {
        var owner: kotlin.jvm.internal.l_2? = null
        var scope: kotlin.jvm.internal.Ref.ObjectRef<Any?>? = null
        var result: Any? = null

        var labelBits: Int = 0

        override fun invokeSuspend(value: Result<Any?>): Any? {
            this.result = value.value
            // Sets the sign bit to mark the continuation as resumed.
            this.labelBits = this.labelBits or Int.MIN_VALUE
            return SharedFunctions.runPending(null, this)
        }
    }
