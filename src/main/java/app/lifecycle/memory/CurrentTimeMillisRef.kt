/*
 * Wraps System.currentTimeMillis as a no-argument function object that returns the current time in
 * milliseconds.
 */
package app.lifecycle.memory

import kotlin.jvm.internal.FunctionReferenceImpl

public object CurrentTimeMillisRef : FunctionReferenceImpl(0, System::class.java, "currentTimeMillis", "currentTimeMillis()J", 0), () -> Any? {
    override fun invoke(): Any? {
        return System.currentTimeMillis()
    }
}
