/*
 * Collects static helpers for writing Parcel fields, for runtime checks and conversions, and for
 * composable screens. Each Parcel field begins with an int holding the field id in its low 16
 * bits. Fixed-size values put their byte count above that. Variable payloads need beginHeader,
 * then the payload, then finishHeader, in that order on one parcel; the last call patches a length
 * word in place. The only mutable companion fields are three used to look up Canvas methods once.
 * Each composable takes a composer and a changed mask, often a defaults mask too, uses them to
 * skip work or fill arguments, and finally hands impl.t()'s result, when non-null, a lambda
 * holding its arguments.
 */
package app.compose.util

import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.util.m0_2
import java.io.EOFException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Arrays
import r1.a8_2
import r1.b8_2
import r1.j9_2
import r1.k9_2
import r1.l9_2
import r1.q2_2
import r1.q8_2
import r1.u6_2
import r1.w7_2
import r1.z7_2
import app.flow3.k3_2
import app.flow3.l3_2
import io.ktor.http.decodeURLQueryComponent

/**
 * Declares no instance state. A subclass has only findRoutes to supply, and every other member
 * sits in the companion.
 */
abstract class ParcelWriter {

    companion object {
        /**
         * Handle for Canvas.insertReorderBarrier, set by the first setBarrierEnabled call below
         * API 29 and made accessible there. It stays null if the lookup throws, and a null handle
         * turns every later enable request into a no-op.
         */
        @JvmField
        var reorderBarrierMethod: Method? = null

        /**
         * Counterpart handle for Canvas.insertInorderBarrier, used when setBarrierEnabled is asked
         * to disable. It is resolved in the same pass as the reorder handle and is left null when
         * its lookup fails.
         */
        @JvmField
        var inorderBarrierMethod: Method? = null

        /**
         * Turned true after the first lookup attempt, whether that attempt succeeded or not. Later
         * calls therefore skip the reflection, and a failed lookup is not retried once the flag is
         * set.
         */
        @JvmField
        var barrierMethodsResolved: Boolean = false

        const val DEFAULT_VALUE: Int = 0

        @JvmField
        val DEFAULT_INSTANCE: kc.n_2 = kc.n_2(18)

        /**
         * A zero-length array has no elements to change, so a single shared instance can serve any
         * caller that needs an empty CharArray.
         */
        @JvmField
        val EMPTY_CHARS: CharArray = CharArray(0)

        @JvmField
        val UNDEFINED: x.b_2 = x.b_2("UNDEFINED", 1)

        @JvmField
        val REUSABLE_CLAIMED: x.b_2 = x.b_2("REUSABLE_CLAIMED", 1)

        @JvmStatic
        fun asMutableCollection(collection: AbstractCollection<*>?): Collection<*>?
        {
            // Kotlin marks its read-only collection views with KMappedMarker, and mutable ones
            // additionally with KMutableCollection. A marked value lacking the mutable marker is
            // therefore refused through throwClassCast. Plain Java collections carry neither
            // marker and are returned unchanged, and null passes as well.
            if (collection is kotlin.jvm.internal.markers.KMappedMarker && collection !is kotlin.jvm.internal.markers.KMutableCollection) {
                throwClassCast(collection, "kotlin.collections.MutableCollection")
            }
            return collection
        }

        @JvmStatic
        fun asMutableList(value: Any?): List<*>?
        {
            // Same marker test as asMutableCollection, but against KMutableList. The cast
            // afterwards still rejects any non-List value. That ClassCastException is passed,
            // together with this class's name, to m0_2.L0 before being rethrown, which is the same
            // call throwClassCast makes.
            if (value is kotlin.jvm.internal.markers.KMappedMarker && value !is kotlin.jvm.internal.markers.KMutableList) {
                throwClassCast(value, "kotlin.collections.MutableList")
            }
            try {
                return value as List<*>?
            } catch (e: ClassCastException) {
                m0_2.L0(ParcelWriter::class.java.name, e)
                throw e
            }
        }

        @JvmStatic
        fun asMutableMap(map: AbstractMap<*, *>?): Map<*, *>?
        {
            // A read-only Kotlin map that has KMappedMarker but not KMutableMap is refused. Any
            // AbstractMap subclass without the markers is returned as it came in, and so is null.
            if (map is kotlin.jvm.internal.markers.KMappedMarker && map !is kotlin.jvm.internal.markers.KMutableMap) {
                throwClassCast(map, "kotlin.collections.MutableMap")
            }
            return map
        }

        // Writes the field id with a placeholder length and returns where the payload starts.
        @JvmStatic
        fun beginHeader(fieldId: Int, parcel: Parcel): Int
        {
            // Or-ing with -0x10000 sets every bit of the upper 16, so the field id must fit in the
            // low 16 bits or its higher bits are lost. Example: entered at position 100, the
            // header sits at 100, the zero placeholder at 104, and 108 is returned. finishHeader
            // later steps back from 108 to 104 to patch the placeholder.
            parcel.writeInt(fieldId or -0x10000)
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        @JvmStatic
        fun checkFunctionArity(arity: Int, value: Any?)
        {
            // Null passes without any check. Any other value must report exactly the given arity
            // through hasFunctionArity. Otherwise throwClassCast throws with a message naming
            // kotlin.jvm.functions.Function followed by the arity, for example Function2.
            if (value != null && !hasFunctionArity(arity, value)) {
                throwClassCast(value, "kotlin.jvm.functions.Function$arity")
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int)
        {
            // Only the upper bound is checked, and toIndex equal to size is allowed. Example:
            // toIndex 5 with size 5 passes, while 6 throws. Negative values are not rejected here.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun createLogger(identifier: String): yl.a_2
        {
            val logger = yl.b_2.e(identifier)
            return logger
        }

        // Flags 11: URL-safe alphabet without padding or line wraps.
        @JvmStatic
        fun decodeBase64(value: String?): ByteArray?
        {
            // Null maps to null rather than to an exception. Text that is not valid Base64 still
            // makes Base64.decode throw IllegalArgumentException.
            if (value == null) {
                return null
            }
            return Base64.decode(value, 11)
        }

        @JvmStatic
        fun deepArrayEquals(first: Array<*>?, second: Array<*>?): Boolean
        {
            // The identity test covers both arguments being null, as well as the same array being
            // passed twice.
            if (first === second) {
                return true
            }
            // Arrays of different lengths, or exactly one null argument, fall through to false
            // without any element being examined.
            if (first != null && second != null && first.size == second.size) {
                val length = first.size
                for (index in 0 until length) {
                    val left = first[index]
                    val right = second[index]
                    // Elements that are the same reference, including two nulls, need no further
                    // check. Otherwise a single null element makes the arrays unequal.
                    if (left !== right) {
                        if (left == null || right == null) {
                            return false
                        }
                        // Nested object arrays recurse, so equality is structural at any depth.
                        // Example: arrayOf(intArrayOf(1, 2)) and a separately built
                        // arrayOf(intArrayOf(1, 2)) compare equal through the IntArray branch
                        // below, even though no element is the same object.
                        if (left is Array<*> && right is Array<*>) {
                            if (!deepArrayEquals(left, right)) {
                                return false
                            }
                        } else if (left is ByteArray && right is ByteArray) {
                            if (!Arrays.equals(left, right)) {
                                return false
                            }
                        } else if (left is ShortArray && right is ShortArray) {
                            if (!Arrays.equals(left, right)) {
                                return false
                            }
                        } else if (left is IntArray && right is IntArray) {
                            if (!Arrays.equals(left, right)) {
                                return false
                            }
                        } else if (left is LongArray && right is LongArray) {
                            if (!Arrays.equals(left, right)) {
                                return false
                            }
                        } else if (left is FloatArray && right is FloatArray) {
                            if (!Arrays.equals(left, right)) {
                                return false
                            }
                        } else if (left is DoubleArray && right is DoubleArray) {
                            if (!Arrays.equals(left, right)) {
                                return false
                            }
                        } else if (left is CharArray && right is CharArray) {
                            if (!Arrays.equals(left, right)) {
                                return false
                            }
                        } else if (left is BooleanArray && right is BooleanArray) {
                            if (!Arrays.equals(left, right)) {
                                return false
                            }
                        } else if (left is UByteArray && right is UByteArray) {
                            // Unsigned arrays compare by content through contentEquals, just as
                            // the signed primitive arrays do through Arrays.equals.
                            if (!left.contentEquals(right)) {
                                return false
                            }
                        } else if (left is UShortArray && right is UShortArray) {
                            if (!left.contentEquals(right)) {
                                return false
                            }
                        } else if (left is UIntArray && right is UIntArray) {
                            if (!left.contentEquals(right)) {
                                return false
                            }
                        } else if (left is ULongArray && right is ULongArray) {
                            if (!left.contentEquals(right)) {
                                return false
                            }
                        } else if (left != right) {
                            return false
                        }
                    }
                }
                return true
            }
            return false
        }

        // Resumes the continuation, going through its dispatcher or the event loop when required.
        @JvmStatic
        fun dispatchResume(continuation: kotlin.coroutines.Continuation<Any?>, result: Any?, onCancellation: Function1<Any?, Any?>?)
        {
            // Only zj.h_2 continuations take the dispatch path below. Every other kind is resumed
            // directly with the raw result in the final else branch.
            if (continuation is zj.h_2) {
                val dispatched = continuation
                // When xi.n_2.a(result) returns null, the state is either the result itself or, if
                // an onCancellation callback was given, both of them wrapped in uj.w_2. When it
                // returns an exception, the state becomes uj.v_2(false, exception).
                val exception = xi.n_2.a(result)
                val state = if (exception == null) {
                    if (onCancellation != null) uj.w_2(onCancellation, result) else result
                } else {
                    uj.v_2(false, exception)
                }
                val delegate = dispatched.e
                val context = dispatched.context
                val dispatcher = dispatched.d
                // If dispatcher.c0(context) is true, the state is stored in field f and c is set
                // to 1. The continuation is then handed to dispatcher.S, and this method returns
                // without resuming anything itself.
                if (dispatcher.c0(context)) {
                    dispatched.f = state
                    dispatched.c = 1
                    dispatcher.S(dispatched.context, dispatched)
                } else {
                    val eventLoop = uj.e2_2.a()
                    // When eventLoop.i0() is true, the same writes to f and c happen. The
                    // continuation is then passed to eventLoop.f0 instead of being run inline.
                    if (eventLoop.i0()) {
                        dispatched.f = state
                        dispatched.c = 1
                        eventLoop.f0(dispatched)
                    } else {
                        // The inline path brackets all its work between eventLoop.h0(true) and
                        // eventLoop.e0(true). The catch below either falls through to the final e0
                        // call or makes its own e0 call before rethrowing. Either way, e0 runs
                        // exactly once on every exit from the try.
                        eventLoop.h0(true)
                        try {
                            var flag = false
                            // A job found under the key xb.c_2.p0 whose c() returns false diverts
                            // the resume. The state and job.H() are passed to dispatched.b, and
                            // the continuation is resumed with z.d_2.w(cancellation) instead of
                            // the result.
                            val job = dispatched.context[xb.c_2.p0] as uj.h1_2?
                            if (job != null && !job.c()) {
                                val cancellation = job.H()
                                dispatched.b(state, cancellation)
                                dispatched.resumeWith(z.d_2.w(cancellation))
                                flag = true
                            }
                            if (!flag) {
                                val countOrElement = dispatched.X
                                val delegateContext = delegate.context
                                // jc.b_2.H is applied to the delegate's context with dispatched.X
                                // before the resume. jc.b_2.C receives the value that H returned,
                                // inside the finally block, so it also runs when resumeWith
                                // throws. When H returned something other than jc.b_2.e, wd.a_2.l0
                                // yields an object whose u0() must be true for C to run.
                                val oldValue = jc.b_2.H(delegateContext, countOrElement)
                                val undispatched: uj.l2_2?
                                if (oldValue !== jc.b_2.e) {
                                    undispatched = wd.a_2.l0(delegate, delegateContext, oldValue)
                                } else {
                                    undispatched = null
                                }
                                try {
                                    // The delegate receives the raw result, not the state built
                                    // above. That state is used only by the two queued paths and
                                    // by the cancelled-job branch.
                                    delegate.resumeWith(result)
                                } finally {
                                    if (undispatched == null || undispatched.u0()) {
                                        jc.b_2.C(delegateContext, oldValue)
                                    }
                                }
                            }
                            // The loop has no body. It calls eventLoop.k0() repeatedly until that
                            // returns false, and only then does the closing e0 run.
                            while (eventLoop.k0()) {
                            }
                        } catch (e: Throwable) {
                            try {
                                // A throwable from any step above goes to dispatched.g with a null
                                // second argument instead of propagating. Only when g itself
                                // throws does that new throwable leave this method.
                                dispatched.g(e, null)
                            } catch (rethrown: Throwable) {
                                eventLoop.e0(true)
                                throw rethrown
                            }
                        }
                        eventLoop.e0(true)
                    }
                }
            } else {
                continuation.resumeWith(result)
            }
        }

        // Flags 11: URL-safe alphabet without padding or line wraps.
        @JvmStatic
        fun encodeBase64(bytes: ByteArray?): String?
        {
            // Null maps to null, matching the behavior of decodeBase64.
            if (bytes == null) {
                return null
            }
            return Base64.encodeToString(bytes, 11)
        }

        // Patches the placeholder length written by beginHeader.
        @JvmStatic
        fun finishHeader(start: Int, parcel: Parcel)
        {
            // Example: start is 108 and the payload ends at 120. The method seeks to 104, writes
            // 12 there, and returns to 120 so that further writes append. The stored length counts
            // payload bytes only, not the two header ints. start must be the value beginHeader
            // returned on this same parcel.
            val pos = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(pos - start)
            parcel.setDataPosition(pos)
        }

        @JvmStatic
        fun hasFunctionArity(arity: Int, value: Any?): Boolean
        {
            var matches = false
            if (value is Function<*>) {
                var actualArity = -1
                // A FunctionBase reports its own arity, and that is the only way arities above 7
                // are recognized. Other Function objects are tested against Function0 through
                // Function7 in order, so one implementing several of them counts as the lowest.
                // One implementing none keeps -1 and matches only an arity of -1. Values that are
                // not a Function give false.
                if (value is kotlin.jvm.internal.FunctionBase<*>) {
                    actualArity = value.arity
                } else if (value is Function0<*>) {
                    actualArity = 0
                } else if (value is Function1<*, *>) {
                    actualArity = 1
                } else if (value is Function2<*, *, *>) {
                    actualArity = 2
                } else if (value is Function3<*, *, *, *>) {
                    actualArity = 3
                } else if (value is Function4<*, *, *, *, *>) {
                    actualArity = 4
                } else if (value is Function5<*, *, *, *, *, *>) {
                    actualArity = 5
                } else if (value is Function6<*, *, *, *, *, *, *>) {
                    actualArity = 6
                } else if (value is Function7<*, *, *, *, *, *, *, *>) {
                    actualArity = 7
                }
                if (actualArity != arity) {
                    return false
                }
                matches = true
            }
            return matches
        }

        @JvmStatic
        fun hexDigitValue(digit: Char): Int
        {
            // Examples: '7' gives 7, 'b' gives 11 and 'F' gives 15. Any other character, including
            // whitespace and 'g', throws IllegalArgumentException naming that character.
            return when (digit) {
                in '0'..'9' -> digit - '0'
                in 'a'..'f' -> digit - 'a' + 10
                in 'A'..'F' -> digit - 'A' + 10
                else -> throw IllegalArgumentException("Unexpected hex digit: $digit")
            }
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean
        {
            return first == second
        }

        @JvmStatic
        suspend fun joinAllJobs(jobs: List<*>)
        {
            // Jobs are awaited one after another in list order, so the call returns only after the
            // last one has been joined. Each element must be a non-null kotlinx.coroutines.Job, or
            // the cast throws before any later job is reached.
            for (job in jobs) {
                (job as kotlinx.coroutines.Job).join()
            }
        }

        @JvmStatic
        fun lookupMapped(key: String?, keys: Array<String?>, values: Array<String?>): String?
        {
            // keys and values are parallel arrays, and pairs beyond the shorter length are
            // ignored. The first equal key wins, and a null key matches a null entry. Null is
            // returned both when nothing matches and when the matched value is null. Example: keys
            // [a, b] with values [x] never finds b.
            val min = Math.min(keys.size, values.size)
            for (index in 0 until min) {
                val candidate = keys[index]
                if (key == candidate) {
                    return values[index]
                }
            }
            return null
        }

        @JvmStatic
        fun mergeDeepLinks(destination: jh.n_2, config: fh.a_2): List<*>
        {
            // When config.c has no entry for the route, the destination's own deepLinks object is
            // returned as is. When it has one, a new list is built with the destination's links
            // first and the configured ones after, keeping any duplicates.
            val route = destination.route
            val list = config.c.get(route) as List<*>?
            if (list != null) {
                return (destination.deepLinks as Iterable<*>) + (list as Collection<*>)
            } else {
                return destination.deepLinks
            }
        }

        @JvmStatic
        fun parsePathPair(builder: io.ktor.http.ParametersBuilder, text: String, start: Int, separator: Int, end: Int, decode: Boolean)
        {
            // separator is the index that splits the segment [start, end), or -1 when the segment
            // has no value part. Without a separator, the whole trimmed segment becomes a name,
            // appended with an empty value list. A segment that trims to nothing adds no entry.
            if (separator == -1) {
                var nameStart = start
                while (nameStart < end && m0_2.w0(text[nameStart]))
                    nameStart++
                val nameEnd = skipTrailingSpaces(nameStart, end, text)
                if (nameEnd > nameStart) {
                    val str = if (decode)
                        text.decodeURLQueryComponent(nameStart, nameEnd)
                    else
                        text.substring(nameStart, nameEnd)
                    builder.appendAll(str, emptyList())
                }
                return
            }
            // With a separator, the name is trimmed within [start, separator) and the value within
            // (separator, end). Characters for which m0_2.w0 is true are dropped from both ends.
            // Only an empty name suppresses the entry, so an empty value is still appended.
            var nameStart = start
            while (nameStart < separator && m0_2.w0(text[nameStart]))
                nameStart++
            val nameEnd = skipTrailingSpaces(nameStart, separator, text)
            if (nameEnd > nameStart) {
                val str2 = if (decode)
                    text.decodeURLQueryComponent(nameStart, nameEnd)
                else
                    text.substring(nameStart, nameEnd)
                var valueStart = separator + 1
                while (valueStart < end && m0_2.w0(text[valueStart]))
                    valueStart++
                val valueEnd = skipTrailingSpaces(valueStart, end, text)
                // When decode is true, decodeURLQueryComponent is called with plusIsSpace set only
                // for the value. A plus sign therefore becomes a space in values but stays a plus
                // sign in names. When decode is false, substring keeps the raw text.
                val str3 = if (decode)
                    text.decodeURLQueryComponent(valueStart, valueEnd, true)
                else
                    text.substring(valueStart, valueEnd)
                builder.append(str2, str3)
            }
        }

        @JvmStatic
        fun readBufferContent(source: ti.a_2, buffer: ByteBuffer, size: Int)
        {
            // The available byte count is source.c minus source.b. When fewer than size bytes
            // remain, EOFException is thrown before either the buffer or the source is changed.
            val memory = source.a
            val readPosition = source.b
            if (source.c - readPosition < size) {
                throw EOFException("Not enough bytes to read a buffer content of size $size.")
            }
            val limit = buffer.limit()
            try {
                // The limit is narrowed to position plus size, so wd.a_2.q sees exactly size bytes
                // of room. It is restored in finally, even when the copy throws. Example: position
                // 10 and size 6 give a limit of 16 during the copy. If position plus size exceeds
                // the capacity, ByteBuffer.limit throws IllegalArgumentException.
                buffer.limit(buffer.position() + size)
                wd.a_2.q(memory, buffer, readPosition)
            } finally {
                buffer.limit(limit)
            }
            // source.c(size) runs only after the copy returns normally, so a copy that throws
            // skips it.
            source.c(size)
        }

        @JvmStatic
        suspend fun saveResponse(response: rh.c_2): rh.e_2
        {
            // The body passes response.d().c() through wd.a_2.V. The result is cast to ti.d_2
            // before going to wd.a_2.U, and any other type throws ClassCastException there. The
            // resulting bytes are combined with response.a, response.c() and response.d() in a new
            // rh.e_2.
            val channel = response.d().c()
            val packet = wd.a_2.V(channel)
            val bytes = wd.a_2.U(packet as ti.d_2)
            return rh.e_2(response.a, response.c(), response.d(), bytes)
        }

        @JvmStatic
        fun setBarrierEnabled(canvas: Canvas, enabled: Boolean)
        {
            val sdkInt = Build.VERSION.SDK_INT
            // From API 29 onward, the call goes to m2.v_2.a.a, and the reflective fields are never
            // read or written.
            if (sdkInt >= 29) {
                m2.v_2.a.a(canvas, enabled)
            } else {
                if (!barrierMethodsResolved) {
                    try {
                        val method: Method?
                        // On API 28 the methods are looked up through a reflective call to getDeclaredMethod.
                        if (sdkInt == 28) {
                            // The getDeclaredMethod handle is itself fetched from Class, and
                            // invoking it yields the Canvas methods. A missing method then
                            // surfaces as an InvocationTargetException wrapping
                            // NoSuchMethodException, which the catch list below covers.
                            val getDeclaredMethod = Class::class.java
                                .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>().javaClass)
                            reorderBarrierMethod = getDeclaredMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method?
                            method = getDeclaredMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method?
                        } else {
                            // Below API 28, the two methods are looked up directly.
                            // reorderBarrierMethod is assigned before the second lookup, so a
                            // failure there leaves only the reorder handle set.
                            reorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                            method = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                        }
                        inorderBarrierMethod = method
                        val c1 = reorderBarrierMethod
                        if (c1 != null) {
                            // setAccessible(true) keeps the later invoke calls from failing with
                            // IllegalAccessException if the methods are not public.
                            c1.setAccessible(true)
                        }
                        val d1 = inorderBarrierMethod
                        if (d1 != null) {
                            d1.setAccessible(true)
                        }
                    } catch (_: IllegalAccessException) {
                    } catch (_: InvocationTargetException) {
                    } catch (_: NoSuchMethodException) {
                    }
                    // Set after the try, so that success and every caught failure alike mark the
                    // lookup as done.
                    barrierMethodsResolved = true
                }
                try {
                    // enabled true invokes only the reorder handle, and false invokes only the
                    // in-order handle. A null handle skips the call. IllegalAccessException or
                    // InvocationTargetException thrown by invoke is swallowed, so the caller never
                    // sees it.
                    if (enabled) {
                        val c2 = reorderBarrierMethod
                        if (c2 != null) {
                            c2.invoke(canvas)
                        }
                    }
                    if (!enabled) {
                        val d2 = inorderBarrierMethod
                        if (d2 != null) {
                            d2.invoke(canvas)
                        }
                    }
                } catch (_: IllegalAccessException) {
                } catch (_: InvocationTargetException) {
                }
            }
        }

        @JvmStatic
        fun skipTrailingSpaces(start: Int, end: Int, sequence: CharSequence): Int
        {
            // Walks backward from end while m0_2.w0 is true for the preceding character, never
            // passing start. Example: start 2 and end 6, with w0 true only at indices 4 and 5,
            // give 4. If w0 is true everywhere in the range, the result is start; if it is false
            // at end - 1, the result is end.
            var n = end
            while (n > start) {
                val previous = n - 1
                if (!m0_2.w0(sequence[previous]))
                    break
                n = previous
            }
            return n
        }

        @JvmStatic
        fun statusCodeName(statusCode: Int): String
        {
            // Codes without an entry fall to the last branch. These include 1, 9, 11 and 12, any
            // negative value other than -1, and anything above 22. For example, 12 gives unknown
            // status code: 12.
            return when (statusCode) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> "unknown status code: " + statusCode
            }
        }

        @JvmStatic
        fun throwClassCast(value: Any?, s: String)
        {
            // Example: a null value yields the message "null cannot be cast to
            // kotlin.collections.MutableList". The exception goes to m0_2.L0 with this class's
            // name before being thrown. Although the return type is Unit, no path returns
            // normally.
            val jvmName = if (value == null) "null" else value.javaClass.name
            val s2 = jvmName + " cannot be cast to " + s
            val classCastException = ClassCastException(s2)
            m0_2.L0(ParcelWriter::class.java.name, classCastException)
            throw classCastException
        }

        @JvmStatic
        fun throwMissingNavArgs(navGraph: jh.l_2?)
        {
            // Always throws. navGraph's toString fills both places in the message, and a null
            // graph appears as null.
            throw IllegalStateException(
                "$navGraph navigation arguments were not present. Make sure you navigated to $navGraph nav graph, and not to one of its destinations!"
            )
        }

        @JvmStatic
        fun unwrapResult(state: Any?): Any?
        {
            // Only a uj.v_2 is replaced, by z.d_2.w applied to its a field. Any other value, null
            // included, comes back unchanged.
            val unwrapped = if (state is uj.v_2) z.d_2.w(state.a) else state
            return unwrapped
        }

        @JvmStatic
        fun writeBinderField(parcel: Parcel, fieldId: Int, binder: IBinder?)
        {
            // A null binder writes nothing, not even a header, because this writer has no
            // writeNull option. Otherwise the binder becomes the payload between beginHeader and
            // finishHeader.
            if (binder == null) {
                return
            }
            val start = beginHeader(fieldId, parcel)
            parcel.writeStrongBinder(binder)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeBooleanField(parcel: Parcel, fieldId: Int, value: Boolean)
        {
            // This is the fixed-size form. 262144 is 4 shl 16, matching the 4 bytes writeInt adds
            // after the header, so no length patch is needed. Example: field 3 gives header
            // 0x40003, followed by 1 or 0.
            parcel.writeInt(fieldId or 262144)
            parcel.writeInt(if (value) 1 else 0)
        }

        @JvmStatic
        fun writeBooleanObject(parcel: Parcel, fieldId: Int, value: Boolean?)
        {
            // Unlike writeBooleanField, a null value omits the field entirely. A present value is
            // written in the same fixed-size form.
            if (value == null) {
                return
            }
            parcel.writeInt(fieldId or 262144)
            parcel.writeInt(if (value) 1 else 0)
        }

        @JvmStatic
        fun writeBundleField(parcel: Parcel, fieldId: Int, bundle: Bundle?, writeNull: Boolean)
        {
            // With writeNull set, a null bundle still leaves a header. fieldId or 0 keeps zero
            // above bit 16, and no payload follows, which differs from omitting the field
            // altogether. Without writeNull, nothing at all is written.
            if (bundle == null) {
                if (writeNull) {
                    parcel.writeInt(fieldId or 0)
                }
                return
            }
            val start = beginHeader(fieldId, parcel)
            parcel.writeBundle(bundle)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeByteArrayField(parcel: Parcel, fieldId: Int, bytes: ByteArray?, writeNull: Boolean)
        {
            // Null handling is the same as in writeBundleField. Parcel.writeByteArray writes the
            // array length before the bytes, so the patched length includes that int. For 5 bytes,
            // it is 4 plus the bytes padded to 8, giving 12.
            if (bytes == null) {
                if (writeNull) {
                    parcel.writeInt(fieldId or 0)
                }
                return
            }
            val start = beginHeader(fieldId, parcel)
            parcel.writeByteArray(bytes)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeDoubleField(parcel: Parcel, fieldId: Int, value: Double)
        {
            // 524288 is 8 shl 16, which matches the 8 bytes writeDouble adds after the header.
            parcel.writeInt(fieldId or 524288)
            parcel.writeDouble(value)
        }

        @JvmStatic
        fun writeDoubleObject(parcel: Parcel, fieldId: Int, value: Double?)
        {
            // Null leaves the field out. There is no null marker for the boxed number writers.
            if (value == null) {
                return
            }
            parcel.writeInt(fieldId or 524288)
            parcel.writeDouble(value)
        }

        @JvmStatic
        fun writeIntArrayField(parcel: Parcel, fieldId: Int, values: IntArray?, writeNull: Boolean)
        {
            // Null is handled as in writeBundleField. For a non-null array, writeIntArray puts the
            // count before the elements, so three ints give a patched length of 16.
            if (values == null) {
                if (writeNull) {
                    parcel.writeInt(fieldId or 0)
                }
                return
            }
            val start = beginHeader(fieldId, parcel)
            parcel.writeIntArray(values)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeIntField(parcel: Parcel, fieldId: Int, value: Int)
        {
            // Same 4-byte form as writeBooleanField, with the int written unchanged, negative
            // values included.
            parcel.writeInt(fieldId or 262144)
            parcel.writeInt(value)
        }

        @JvmStatic
        fun writeIntegerObject(parcel: Parcel, fieldId: Int, value: Int?)
        {
            // Null omits the field; otherwise this behaves exactly like writeIntField.
            if (value == null) {
                return
            }
            parcel.writeInt(fieldId or 262144)
            parcel.writeInt(value)
        }

        @JvmStatic
        fun writeLongField(parcel: Parcel, fieldId: Int, value: Long)
        {
            // writeLong adds 8 bytes, which the 524288 (8 shl 16) header records.
            parcel.writeInt(fieldId or 524288)
            parcel.writeLong(value)
        }

        @JvmStatic
        fun writeLongObject(parcel: Parcel, fieldId: Int, value: Long?)
        {
            // Null omits the field, as in the other boxed writers.
            if (value == null) {
                return
            }
            parcel.writeInt(fieldId or 524288)
            parcel.writeLong(value)
        }

        // Writes the parcelable prefixed with the size of its written data.
        @JvmStatic
        fun writeNestedParcelable(parcel: Parcel, parcelable: Parcelable, flags: Int)
        {
            // Example: entered at 200, the placeholder 1 lands at 200 and the payload starts at
            // 204. A parcelable writing 20 bytes ends at 224. Then 20 is written at 200, and the
            // position returns to 224. The placeholder is always overwritten, and no field header
            // is written here.
            val dataPosition = parcel.dataPosition()
            parcel.writeInt(1)
            val dataPosition2 = parcel.dataPosition()
            parcelable.writeToParcel(parcel, flags)
            val dataPosition3 = parcel.dataPosition()
            parcel.setDataPosition(dataPosition)
            parcel.writeInt(dataPosition3 - dataPosition2)
            parcel.setDataPosition(dataPosition3)
        }

        @JvmStatic
        fun writeParcelableArray(parcel: Parcel, fieldId: Int, parcelables: Array<out Parcelable?>?, flags: Int)
        {
            // A null array writes nothing, since there is no writeNull choice in this writer.
            if (parcelables == null) {
                return
            }
            val start = beginHeader(fieldId, parcel)
            val length = parcelables.size
            // The element count comes first inside the patched payload. Each slot then holds 0 for
            // a null element or a size-prefixed parcelable, so null slots keep their positions in
            // the sequence.
            parcel.writeInt(length)
            var index = 0
            while (index < length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // flags are passed to each element unchanged, whereas writeParcelableListField
                    // always uses 0.
                    writeNestedParcelable(parcel, parcelable, flags)
                }
                ++index
            }
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeParcelableField(parcel: Parcel, fieldId: Int, parcelable: Parcelable?, flags: Int, writeNull: Boolean)
        {
            if (parcelable == null) {
                if (writeNull) {
                    parcel.writeInt(fieldId or 0)
                }
                return
            }
            val start = beginHeader(fieldId, parcel)
            // Unlike the array and list writers, the parcelable is written directly after the
            // header, with no extra size int. The patched header length is the only size recorded.
            parcelable.writeToParcel(parcel, flags)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeParcelableListField(parcel: Parcel, fieldId: Int, list: List<*>?, writeNull: Boolean)
        {
            if (list == null) {
                if (writeNull) {
                    parcel.writeInt(fieldId or 0)
                }
                return
            }
            val start = beginHeader(fieldId, parcel)
            // size is read once, so the list must not change while it is being written. Each
            // element is cast to Parcelable, and a non-Parcelable element throws
            // ClassCastException partway through. At that point the header and earlier elements
            // are already in the parcel.
            val size = list.size
            parcel.writeInt(size)
            var i = 0
            while (i < size) {
                val parcelable = list.get(i) as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    writeNestedParcelable(parcel, parcelable, 0)
                }
                ++i
            }
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeStringArrayField(parcel: Parcel, fieldId: Int, values: Array<String?>?, writeNull: Boolean)
        {
            if (values == null) {
                if (writeNull) {
                    parcel.writeInt(fieldId or 0)
                }
                return
            }
            val start = beginHeader(fieldId, parcel)
            // Null handling matches writeBundleField. The payload is everything
            // Parcel.writeStringArray produces, including its count and any null entries.
            parcel.writeStringArray(values)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeStringField(parcel: Parcel, fieldId: Int, value: String?, writeNull: Boolean)
        {
            // An empty string is not null, so it still gets a header and a payload. Only null
            // takes the writeNull path.
            if (value == null) {
                if (writeNull) {
                    parcel.writeInt(fieldId or 0)
                }
                return
            }
            val start = beginHeader(fieldId, parcel)
            parcel.writeString(value)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeStringListField(parcel: Parcel, fieldId: Int, list: List<String>?)
        {
            // A null list writes nothing, since there is no writeNull option here.
            if (list == null) {
                return
            }
            val start = beginHeader(fieldId, parcel)
            parcel.writeStringList(list)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun SingleFieldScreen(viewModel: qa.l_2?, composer: t1.l_2, changed: Int, defaults: Int)
        {
            // The cast requires composer to be a t1.q_2. On every path, impl.X with this
            // function's constant is the first composer call and impl.t() is the last.
            val impl = composer as t1.q_2
            impl.X(1991739863)
            // Bit 0 of defaults marks viewModel as omitted. The skip branch can be taken only when
            // that bit is set.
            val viewModelDefault = defaults and 1
            val resolvedViewModel: qa.l_2?
            if (viewModelDefault == 1 && ((if (viewModelDefault != 0) changed or 2 else changed) and 0xb) == 2 && impl.A()) {
                impl.P()
                resolvedViewModel = viewModel
            } else {
                impl.R()
                val model: qa.l_2?
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.P()
                    model = viewModel
                } else if (viewModelDefault != 0) {
                    // Default resolution works as follows. x5.a_2.a must yield an owner, or the
                    // IllegalStateException is thrown. The owner, vb.k_2.W's result, kl.a_2.a's
                    // result and the class qa.l_2 go to j0.l_2.f, and that result is cast to
                    // qa.l_2. EmailScreen and CredentialScreen repeat this sequence with the same
                    // -1614864554 key and their own class.
                    impl.W(-1614864554)
                    val owner = x5.a_2.a(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = vb.k_2.W(owner, impl)
                    val koinScope = kl.a_2.a(impl)
                    model = j0.l_2.f(owner, qa.l_2::class, extras, koinScope, impl, false) as qa.l_2
                    impl.r(false)
                } else {
                    model = viewModel
                }
                impl.s()
                // The controller is cast to c6.s_2. It is captured, together with model, in the
                // q8.f_2 block that m0_2.z receives under the constant key true.
                val navController = impl.l(m8.b_2.a) as c6.s_2
                m0_2.z(true, q8.f_2(model, navController, null), impl)
                jc.b_2.a(impl, 0)
                val companion = f2.j_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    g9.d_2.a(impl).e)
                val columnPolicy = a1.w_2.a(a1.l_2.h(g9.d_2.a(impl).e, xb.c_2.h0), xb.c_2.j0, impl, 48)
                val columnKeyHash = impl.P
                val columnLocals = impl.n()
                val columnMaterialized = kotlin.jvm.internal.l_2.R(impl, columnModifier)
                // hasApplier is computed once and checked before each of the two node blocks
                // below. When impl.a is not a t1.e_2, wd.a_2.E() runs and a NullPointerException
                // is thrown.
                val nodeFactory: q2_2 = d3.f_2.b
                val hasApplier = impl.a is t1.e_2
                if (!hasApplier) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                impl.Z()
                // impl.O selects impl.m(nodeFactory) over impl.i0(). Every node block in these
                // functions uses the same d3.f_2.b factory.
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                // The four writes go through z.d_2.X in a fixed order: the measure policy with
                // d3.f_2.e, the locals with d, the key hash with f and the modifier with c. The
                // key hash write runs only when impl.O is true or impl.K() differs from the value
                // read before the block.
                val setMeasurePolicy = d3.f_2.e
                z.d_2.X(impl, columnPolicy, setMeasurePolicy)
                val setLocals = d3.f_2.d
                z.d_2.X(impl, columnLocals, setLocals)
                val setKeyHash = d3.f_2.f
                if (impl.O || impl.K() != columnKeyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                val setModifier = d3.f_2.c
                z.d_2.X(impl, columnMaterialized, setModifier)
                val backModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, g9.d_2.a(impl).e, 0.0f, 0.0f, 13)
                // defaults 28 is 4, 8 and 16, so ClickableLabel applies its own maxLines, color
                // and decoration. It still uses the modifier given here and the
                // e8.c_2(navController, 1) handler.
                ClickableLabel(qb.i_2.f, backModifier, 0, 0L, null, e8.c_2(navController, 1), impl, 8, 28)
                androidx.compose.foundation.layout.a_2.d(a1.y_2.a(1.0f), impl)
                val title = e3.w0_2.o0(qb.i_2.Y0, impl)
                val titleStyle = (impl.l(l9_2.a) as k9_2).d
                j9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, w3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                    65022)
                val horizontalPadding = 24f
                val fieldModifier = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                val fieldPolicy = a1.w_2.a(a1.l_2.g(20f), xb.c_2.i0, impl, 6)
                val fieldKeyHash = impl.P
                val fieldLocals = impl.n()
                val fieldMaterialized = kotlin.jvm.internal.l_2.R(impl, fieldModifier)
                if (!hasApplier) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                z.d_2.X(impl, fieldPolicy, setMeasurePolicy)
                z.d_2.X(impl, fieldLocals, setLocals)
                if (impl.O || impl.K() != fieldKeyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(fieldKeyHash, impl, fieldKeyHash, setKeyHash)
                }
                z.d_2.X(impl, fieldMaterialized, setModifier)
                // model!! throws NullPointerException if no model was passed or resolved. The
                // state built from model.f is read three times below, for fields a, d and e, and
                // each read goes through state.value again.
                val state: k3_2 = d0.g_2.z(model!!.f, impl, 8)
                tb.l_2.f("", "", (state.value as qa.i_2).a, "", null, (state.value as qa.i_2).d.invoke() as Boolean,
                    q8.c_2(model, 0), null, 0, false, true, 0, null, null, null, impl, 100666422, 6, 31376)
                // resolvedViewModel takes model only on this path. The lambda at the end therefore
                // carries the resolved model after a full pass and the caller's argument after a
                // skip.
                resolvedViewModel = model
                nb.g_2.q(null, qb.i_2.Z0, (state.value as qa.i_2).e.invoke() as Boolean, b8.d_2(model, 2), impl, 64, 1)
                // This impl.r(true) pairs with the field block opened by impl.Z() above. The
                // second one, after BottomSection, pairs with the outer column block.
                impl.r(true)
                androidx.compose.foundation.layout.a_2.d(a1.y_2.a(1.0f), impl)
                BottomSection(impl, 0)
                androidx.compose.foundation.layout.a_2.d(a1.y_2.a(1.0f), impl)
                impl.r(true)
            }
            val scope = impl.t()
            if (scope != null) {
                // q8.d_2 receives 0 here and 5 in CredentialScreen. The model it captures is
                // whatever resolvedViewModel holds.
                scope.d = q8.d_2(resolvedViewModel, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun EmailFooter(viewModel: ta.x_2, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(-1272832886)
            val navController = impl.l(m8.b_2.a) as c6.s_2
            // impl.V(1661514532) and impl.r(false) run on every pass around the showLinks test,
            // whether or not the two labels appear.
            impl.V(1661514532)
            val showLinks = (viewModel.f.value as ta.r_2).h
            val companion = f2.j_2.b
            if (showLinks) {
                // defaults 38 is 2, 4 and 32. That gives no modifier, a single line and z7.a_2(0)
                // as the handler. The color m2.w_2.d and the decoration w3.j_2.b are used as
                // passed.
                ClickableLabel(qb.i_2.O, null, 0, m2.w_2.d, w3.j_2.b, null, impl, 27656, 38)
                ClickableLabel(qb.i_2.P, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, g9.d_2.a(impl).g, 7), 0,
                    0L, null, u8.m_2(viewModel, 0), impl, 8, 28)
            }
            impl.r(false)
            ClickableLabel(qb.i_2.f, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, g9.d_2.a(impl).g, 7), 0, 0L,
                null, e8.c_2(navController, 9), impl, 8, 28)
            val scope = impl.t()
            if (scope != null) {
                // u8.l_2 is also used by EmailContent with 0 and by EmailField with 2; here it
                // gets 1.
                scope.d = u8.l_2(viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun CredentialFooter(viewModel: wa.q_2, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(-703150726)
            val state: k3_2 = d0.g_2.z(viewModel.f, impl, 8)
            // defaults 30 is 2, 4, 8 and 16, so only the text and the x8.c_2(viewModel, 0) handler
            // come from this call. The next line reads the state once, through the Boolean from
            // invoking field i.
            ClickableLabel(qb.i_2.u, null, 0, 0L, null, x8.c_2(viewModel, 0), impl, 8, 30)
            nb.g_2.q(null, qb.i_2.k, (state.value as wa.o_2).i.invoke() as Boolean, x8.c_2(viewModel, 1), impl, 64, 1)
            val arrangement = a1.l_2.g(g9.d_2.a(impl).c)
            val companion = f2.j_2.b
            val rowPolicy = a1.v0_2.a(arrangement, xb.c_2.f0, impl, 0)
            val keyHash = impl.P
            val localMap = impl.n()
            val materialized = kotlin.jvm.internal.l_2.R(impl, companion)
            val nodeFactory: q2_2 = d3.f_2.b
            // This is the single node block here. When impl.a is not a t1.e_2, it throws as the
            // blocks in SingleFieldScreen do.
            if (impl.a !is t1.e_2) {
                wd.a_2.E()
                throw NullPointerException()
            }
            impl.Z()
            if (impl.O) {
                impl.m(nodeFactory)
            } else {
                impl.i0()
            }
            z.d_2.X(impl, rowPolicy, d3.f_2.e)
            z.d_2.X(impl, localMap, d3.f_2.d)
            val setKeyHash = d3.f_2.f
            if (impl.O || impl.K() != keyHash) {
                androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
            }
            z.d_2.X(impl, materialized, d3.f_2.c)
            j9_2.b(e3.w0_2.o0(qb.i_2.v, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (impl.l(l9_2.a) as k9_2).l, impl, 0, 0, 65534)
            ClickableLabel(qb.i_2.j, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, 0.0f, 14), 0, 0L, null,
                x8.c_2(viewModel, 2), impl, 56, 28)
            impl.r(true)
            val scope = impl.t()
            if (scope != null) {
                // x8.b_2 carries 1 here, 0 in CredentialContent and 2 in CredentialFields.
                scope.d = x8.b_2(viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun IconLabel(image: ph.a_2, text: String, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(-1004690902)
            val companion = f2.j_2.b
            // The row's modifier is the FillElement held in c_2.a, and its vertical alignment
            // comes from xb.c_2.g0.
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
            val centerVertically = xb.c_2.g0
            val rowPolicy = a1.v0_2.a(a1.l_2.e, centerVertically, impl, 54)
            val keyHash = impl.P
            val localMap = impl.n()
            val materialized = kotlin.jvm.internal.l_2.R(impl, fillMaxSize)
            val nodeFactory: q2_2 = d3.f_2.b
            if (impl.a !is t1.e_2) {
                wd.a_2.E()
                throw NullPointerException()
            }
            impl.Z()
            if (impl.O) {
                impl.m(nodeFactory)
            } else {
                impl.i0()
            }
            z.d_2.X(impl, rowPolicy, d3.f_2.e)
            z.d_2.X(impl, localMap, d3.f_2.d)
            val setKeyHash = d3.f_2.f
            if (impl.O || impl.K() != keyHash) {
                androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
            }
            z.d_2.X(impl, materialized, d3.f_2.c)
            val painter = e3.w0_2.p0(image, impl)
            val contentScale = ub.c_2.f
            androidx.compose.foundation.a_2.b(painter, null,
                androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, g9.d_2.a(impl).c, 0.0f, 11), null, contentScale, 0.0f,
                null, impl, 24632, 104)
            // (changed shr 3) and 0xe passes the bits of changed at 0x70 as the first slot of
            // j9_2.b's mask. The bits at 0xe, which belong to image, are not forwarded.
            j9_2.b(text, null, e3.w0_2.n0(pe.b_2.d, impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, (changed shr 3) and 0xe, 0, 131066)
            impl.r(true)
            val scope = impl.t()
            if (scope != null) {
                scope.d = q8.b_2(image, text, changed, 1)
            }
        }

        @JvmStatic
        fun TypedSnackbar(type: h8.f_2, data: u6_2, paddingValues: a1.q0_2, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(-218842231)
            var dirty: Int
            // Each argument owns three bits of dirty: type at 0xe, data at 0x70 and paddingValues
            // at 0x380. impl.g fills a slot with 4 or 2, 32 or 16, or 256 or 128, and only when
            // changed left that slot zero. Example: all three impl.g calls returning false give 2
            // + 16 + 128 = 146. Since 146 and 0x2db is 146, the body is skipped when impl.A() is
            // also true.
            if ((changed and 0xe) == 0) {
                dirty = (if (impl.g(type)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(data)) 32 else 16)
            }
            if (((if ((changed and 0x380) == 0) dirty or (if (impl.g(paddingValues)) 256 else 128) else dirty) and 0x2db) == 146 &&
                impl.A()) {
                impl.P()
            } else {
                impl.W(-246335487)
                val initialValue = b8_2.Settled
                val confirmValueChange = z7_2.a
                val empty = ga.l0_2.e
                impl.W(1545861529)
                val localDensity: l3_2 = e3.u1_2.f
                val density = impl.l(localDensity) as y3.b_2
                impl.W(308181361)
                val densityChanged = impl.g(density)
                var cachedThreshold = impl.K()
                // This caching pattern recurs throughout. The value from impl.K() is reused unless
                // an input changed or the value is the ga.l0_2.e marker. In that case a fresh
                // value, here r1.n1(density, 5), is computed and handed to impl.f0.
                if (densityChanged || cachedThreshold === empty) {
                    cachedThreshold = r1.n1(density, 5)
                    impl.f0(cachedThreshold)
                }
                val positionalThreshold = cachedThreshold as Function1<Any?, Any?>
                impl.r(false)
                impl.r(false)
                val stateDensity = impl.l(localDensity) as y3.b_2
                val inputs = arrayOfNulls<Any>(0)
                val save = r1.f1_2.Y
                val restore = w7_2(stateDensity, confirmValueChange, positionalThreshold, 1)
                val saver = c2.o_2(save, restore)
                impl.W(-1012845646)
                // Kotlin's or on Booleans evaluates both sides, so all four impl.g calls run on
                // every pass, even after one returns true.
                val inputsChanged = impl.g(initialValue) or impl.g(stateDensity) or impl.g(confirmValueChange) or
                    impl.g(positionalThreshold)
                var cachedInit = impl.K()
                if (inputsChanged || cachedInit === empty) {
                    val init = v0.o0_2(initialValue, stateDensity, confirmValueChange, positionalThreshold, 3)
                    impl.f0(init)
                    cachedInit = init
                }
                val initFn = cachedInit as Function0<Any?>
                impl.r(false)
                // qj.v_2.M receives the empty inputs array, the saver that pairs r1.f1_2.Y with a
                // w7_2 built from density and threshold, and the cached initFn. Its result is cast
                // to a8_2.
                val dismissState = qj.v_2.M(inputs, saver, null, initFn, impl, 0, 4) as a8_2
                impl.r(false)
                m0_2.z(Unit, h8.d_2(dismissState, null), impl)
                // Only ordinals 0 to 2 are handled. For the content color, ordinals 1 and 2 share
                // the same Long literal, and 0 uses m2.w_2.d. Any other ordinal throws
                // NoWhenBranchMatchedException.
                val backgroundColor: Long = when (type.ordinal) {
                    0 -> m2.w_2.e
                    1 -> m2.w_2.h
                    2 -> m2.w_2.f
                    else -> throw NoWhenBranchMatchedException()
                }
                val contentColor: Long = when (type.ordinal) {
                    0 -> m2.w_2.d
                    1, 2 -> -72057594037927936L
                    else -> throw NoWhenBranchMatchedException()
                }
                // Only paddingValues.b() reaches the modifier; no other member of paddingValues is
                // read.
                val boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(f2.j_2.b,
                    0.0f, paddingValues.b(), 0.0f, 0.0f, 13))
                val boxPolicy = a1.o_2.e(xb.c_2.c, false)
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = kotlin.jvm.internal.l_2.R(impl, boxModifier)
                val nodeFactory: q2_2 = d3.f_2.b
                if (impl.a !is t1.e_2) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                z.d_2.X(impl, boxPolicy, d3.f_2.e)
                z.d_2.X(impl, localMap, d3.f_2.d)
                val setKeyHash = d3.f_2.f
                if (impl.O || impl.K() != keyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                z.d_2.X(impl, materialized, d3.f_2.c)
                // The content lambda registered under key 1171591525 captures data and both colors
                // as resolved above.
                androidx.compose.material3.a_2.a(dismissState, h8.b_2.a, null, false, false,
                    b2.d_2.c(1171591525, h8.e_2(data, backgroundColor, contentColor), impl), impl, 196656, 28)
                impl.r(true)
            }
            val scope = impl.t()
            if (scope != null) {
                // h8.c_2 receives the original changed rather than dirty, along with the three
                // arguments.
                scope.d = h8.c_2(changed, 0, type, data, paddingValues)
            }
        }

        @JvmStatic
        fun EmailContent(viewModel: ta.x_2, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(2120849136)
            val companion = f2.j_2.b
            val contentModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                g9.d_2.a(impl).c, g9.d_2.a(impl).e))
            val columnPolicy = a1.w_2.a(a1.l_2.g(g9.d_2.a(impl).e), xb.c_2.j0, impl, 48)
            val keyHash = impl.P
            val localMap = impl.n()
            val materialized = kotlin.jvm.internal.l_2.R(impl, contentModifier)
            val nodeFactory: q2_2 = d3.f_2.b
            if (impl.a !is t1.e_2) {
                wd.a_2.E()
                throw NullPointerException()
            }
            impl.Z()
            if (impl.O) {
                impl.m(nodeFactory)
            } else {
                impl.i0()
            }
            z.d_2.X(impl, columnPolicy, d3.f_2.e)
            z.d_2.X(impl, localMap, d3.f_2.d)
            val setKeyHash = d3.f_2.f
            if (impl.O || impl.K() != keyHash) {
                androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
            }
            z.d_2.X(impl, materialized, d3.f_2.c)
            // The children come in this order: EmailHeader, an element from c_2.f with spacing c,
            // EmailField, the a1.y_2.a(1.0f) element, and EmailFooter. The two child calls pass
            // changed 8 rather than this function's changed.
            EmailHeader(impl, 0)
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, g9.d_2.a(impl).c), impl)
            EmailField(viewModel, impl, 8)
            androidx.compose.foundation.layout.a_2.d(a1.y_2.a(1.0f), impl)
            EmailFooter(viewModel, impl, 8)
            impl.r(true)
            val scope = impl.t()
            if (scope != null) {
                scope.d = u8.l_2(viewModel, changed, 0)
            }
        }

        @JvmStatic
        fun EmailScreen(email: String, viewModel: ta.x_2?, composer: t1.l_2, changed: Int, defaults: Int)
        {
            val impl = composer as t1.q_2
            impl.X(1003498528)
            val dirty: Int
            // Bit 0 of defaults marks email, but no substitute is applied, so email is always used
            // as given. Bit 1 marks viewModel.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.g(email)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val viewModelDefault = defaults and 2
            var model = viewModel
            // Skipping requires viewModel to be omitted. Example: changed 0, defaults 2 and
            // impl.g(email) returning false give 2 or 0x10 = 18, and the 0x5b mask keeps that at
            // 18. If impl.g returns true, the value is 20, masked to 16, and the body runs.
            if (viewModelDefault == 2 && ((if (viewModelDefault != 0) dirty or 0x10 else dirty) and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                impl.R()
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.P()
                } else if (viewModelDefault != 0) {
                    impl.W(-1614864554)
                    val owner = x5.a_2.a(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = vb.k_2.W(owner, impl)
                    val koinScope = kl.a_2.a(impl)
                    model = j0.l_2.f(owner, ta.x_2::class, extras, koinScope, impl, false) as ta.x_2
                    impl.r(false)
                }
                impl.s()
                val navController = impl.l(m8.b_2.a) as c6.s_2
                m0_2.z(true, u8.p_2(model, email, navController, null), impl)
                jc.b_2.a(impl, 0)
                val screenModifier = androidx.compose.foundation.layout.a_2.m(f2.j_2.b, g9.d_2.a(impl).e)
                val boxPolicy = a1.o_2.e(xb.c_2.b, false)
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = kotlin.jvm.internal.l_2.R(impl, screenModifier)
                val nodeFactory: q2_2 = d3.f_2.b
                if (impl.a !is t1.e_2) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                z.d_2.X(impl, boxPolicy, d3.f_2.e)
                z.d_2.X(impl, localMap, d3.f_2.d)
                val setKeyHash = d3.f_2.f
                if (impl.O || impl.K() != keyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                z.d_2.X(impl, materialized, d3.f_2.c)
                // model!! throws NullPointerException when no model was passed or resolved.
                EmailContent(model!!, impl, 8)
                impl.r(true)
            }
            // finalModel is the caller's argument after a skip and the resolved model otherwise.
            val finalModel = model
            val scope = impl.t()
            if (scope != null) {
                scope.d = u8.k_2(changed, defaults, 0, email, finalModel)
            }
        }

        @JvmStatic
        fun EmailField(viewModel: ta.x_2, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(1736341046)
            val state: k3_2 = d0.g_2.z(viewModel.f, impl, 8)
            val label = e3.w0_2.o0(qb.i_2.K, impl)
            val placeholder = e3.w0_2.o0(qb.i_2.L, impl)
            // Field j is invoked twice, once for tb.l_2.h and again for nb.g_2.q. Each invocation
            // reads state.value anew and gets its own result.
            val fieldValue = (state.value as ta.r_2).b
            val helperText = e3.w0_2.o0(qb.i_2.Q, impl)
            val invalid = (state.value as ta.r_2).j.invoke() as Boolean
            val colors: q8_2 = m0_2.O0(impl)
            tb.l_2.h(label, placeholder, fieldValue, helperText, invalid, u8.n_2(viewModel, 0), null, false, true, 0, colors, null,
                impl, 100663296, 0, 2752)
            nb.g_2.q(null, qb.i_2.M, (state.value as ta.r_2).j.invoke() as Boolean, u8.m_2(viewModel, 1), impl, 64, 1)
            val scope = impl.t()
            if (scope != null) {
                scope.d = u8.l_2(viewModel, changed, 2)
            }
        }

        @JvmStatic
        fun CredentialFields(viewModel: wa.q_2, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(518311718)
            val state: k3_2 = d0.g_2.z(viewModel.f, impl, 8)
            // Two field calls read the same state: fields a and g for the first, b and h for the
            // second. Each call gets its own colors from m0_2.O0 and its own handlers from x8.a_2,
            // with indices 2, 3 and 4. CredentialContent uses indices 0 and 1.
            val firstLabel = e3.w0_2.o0(qb.i_2.m, impl)
            val firstPlaceholder = e3.w0_2.o0(qb.i_2.n, impl)
            val firstValue = (state.value as wa.o_2).a
            val firstHelper = e3.w0_2.o0(qb.i_2.o, impl)
            val firstInvalid = (state.value as wa.o_2).g.invoke() as Boolean
            val firstColors: q8_2 = m0_2.O0(impl)
            tb.l_2.f(firstLabel, firstPlaceholder, firstValue, firstHelper, null, firstInvalid, x8.a_2(viewModel, 2), null, 6, false,
                true, 0, firstColors, null, null, impl, 100663296, 6, 27280)
            val secondLabel = e3.w0_2.o0(qb.i_2.q, impl)
            val secondPlaceholder = e3.w0_2.o0(qb.i_2.r, impl)
            val secondValue = (state.value as wa.o_2).b
            val secondHelper = e3.w0_2.o0(qb.i_2.s, impl)
            val secondInvalid = (state.value as wa.o_2).h.invoke() as Boolean
            val secondColors: q8_2 = m0_2.O0(impl)
            tb.l_2.g(secondLabel, secondPlaceholder, secondValue, secondHelper, secondInvalid, x8.a_2(viewModel, 3),
                x8.a_2(viewModel, 4), true, false, true, 4, secondColors, null, impl, 817889280, 6, 4352)
            val scope = impl.t()
            if (scope != null) {
                scope.d = x8.b_2(viewModel, changed, 2)
            }
        }

        @JvmStatic
        fun ClickableLabel(text: ph.b_2, modifier: f2.m_2?, maxLines: Int, color: Long, textDecoration: w3.j_2?,
            onClick: Function0<Any?>?, composer: t1.l_2, changed: Int, defaults: Int)
        {
            val impl = composer as t1.q_2
            impl.X(-1402504685)
            // The defaults bits work as follows. Bit 2 drops the modifier and bit 4 forces one
            // line. Bit 8 takes the color from e3.w0_2.n0(pe.b_2.c, impl). Bit 16 uses w3.j_2.c,
            // and bit 32 replaces onClick with z7.a_2(0). text has no default.
            val labelModifier: f2.m_2?
            if ((defaults and 2) != 0) {
                labelModifier = null
            } else {
                labelModifier = modifier
            }
            var lines = maxLines
            if ((defaults and 4) != 0) {
                lines = 1
            }
            var textColor = color
            val dirty: Int
            if ((defaults and 8) != 0) {
                textColor = e3.w0_2.n0(pe.b_2.c, impl)
                // A defaulted color clears 0x1c00 in dirty, so the bits that changed held for the
                // caller's color are not forwarded together with the looked-up value.
                dirty = changed and 0x1c00.inv()
            } else {
                dirty = changed
            }
            val decoration: w3.j_2?
            if ((defaults and 0x10) != 0) {
                decoration = w3.j_2.c
            } else {
                decoration = textDecoration
            }
            val click: Function0<Any?>?
            if ((defaults and 0x20) != 0) {
                click = z7.a_2(0)
            } else {
                click = onClick
            }
            var clickableModifier: f2.m_2? = null
            // a_2.h wraps labelModifier when one is present. If that leaves null, it wraps
            // f2.j_2.b instead, so the handler is attached on either path.
            if (labelModifier != null) {
                clickableModifier = androidx.compose.foundation.a_2.h(labelModifier, false, null, click, 7)
            }
            if (clickableModifier == null) {
                clickableModifier = androidx.compose.foundation.a_2.h(f2.j_2.b, false, null, click, 7)
            }
            val label = e3.w0_2.o0(text, impl)
            val style = l3.h0_2.a(0, 16773119, 0L, 0L, 0L, 0L, null, (impl.l(l9_2.a) as k9_2).k, null, null, null, decoration)
            // (dirty shr 3) and 0x380 moves the bits at 0x1c00 down to 0x380. (dirty shl 3) and
            // 0x1c00 moves the bits at 0x380 up to 0x1c00. Those two parts of dirty therefore swap
            // places for j9_2.b.
            j9_2.b(label, clickableModifier, textColor, 0L, null, null, null, 0L, null, w3.i_2(3), 0L, 0, false, lines, 0, null, style,
                impl, (dirty shr 3) and 0x380, (dirty shl 3) and 0x1c00, 56824)
            val scope = impl.t()
            if (scope != null) {
                // The lambda receives the resolved lines, color, decoration and handler. It gets
                // labelModifier rather than clickableModifier, along with the original changed and
                // defaults.
                scope.d = z7.b_2(text, labelModifier, lines, textColor, decoration, click, changed, defaults)
            }
        }

        @JvmStatic
        fun CredentialScreen(changed: Int, defaults: Int, composer: t1.l_2, viewModel: wa.q_2?)
        {
            // The parameters come in a different order from the other screens, with composer third
            // and viewModel last. The skip and default rules match those of SingleFieldScreen.
            val impl = composer as t1.q_2
            impl.X(204604635)
            val viewModelDefault = defaults and 1
            var model = viewModel
            if (viewModelDefault == 1 && ((if (viewModelDefault != 0) changed or 2 else changed) and 0xb) == 2 && impl.A()) {
                impl.P()
            } else {
                impl.R()
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.P()
                } else if (viewModelDefault != 0) {
                    impl.W(-1614864554)
                    val owner = x5.a_2.a(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = vb.k_2.W(owner, impl)
                    val koinScope = kl.a_2.a(impl)
                    model = j0.l_2.f(owner, wa.q_2::class, extras, koinScope, impl, false) as wa.q_2
                    impl.r(false)
                }
                impl.s()
                val navController = impl.l(m8.b_2.a) as c6.s_2
                // There are two m0_2.z calls with different keys. The constant string INIT goes
                // with x8.d_2, and the constant true goes with x8.f_2, which also captures
                // navController.
                m0_2.z("INIT", x8.d_2(model, null), impl)
                m0_2.z(true, x8.f_2(model, navController, null), impl)
                jc.b_2.a(impl, 0)
                val screenModifier = androidx.compose.foundation.layout.a_2.m(f2.j_2.b, g9.d_2.a(impl).e)
                val boxPolicy = a1.o_2.e(xb.c_2.b, false)
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = kotlin.jvm.internal.l_2.R(impl, screenModifier)
                val nodeFactory: q2_2 = d3.f_2.b
                if (impl.a !is t1.e_2) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                z.d_2.X(impl, boxPolicy, d3.f_2.e)
                z.d_2.X(impl, localMap, d3.f_2.d)
                val setKeyHash = d3.f_2.f
                if (impl.O || impl.K() != keyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                z.d_2.X(impl, materialized, d3.f_2.c)
                CredentialContent(model!!, impl, 8)
                impl.r(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = q8.d_2(model, changed, defaults, 5)
            }
        }

        @JvmStatic
        fun CredentialContent(viewModel: wa.q_2, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(1631757229)
            val state: k3_2 = d0.g_2.z(viewModel.f, impl, 8)
            val contentModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.a_2.n(f2.j_2.b, g9.d_2.a(impl).b, g9.d_2.a(impl).e)),
                androidx.compose.foundation.a_2.k(impl))
            val columnPolicy = a1.w_2.a(a1.l_2.g(g9.d_2.a(impl).e), xb.c_2.j0, impl, 48)
            val keyHash = impl.P
            val localMap = impl.n()
            val materialized = kotlin.jvm.internal.l_2.R(impl, contentModifier)
            val nodeFactory: q2_2 = d3.f_2.b
            if (impl.a !is t1.e_2) {
                wd.a_2.E()
                throw NullPointerException()
            }
            impl.Z()
            if (impl.O) {
                impl.m(nodeFactory)
            } else {
                impl.i0()
            }
            z.d_2.X(impl, columnPolicy, d3.f_2.e)
            z.d_2.X(impl, localMap, d3.f_2.d)
            val setKeyHash = d3.f_2.f
            if (impl.O || impl.K() != keyHash) {
                androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
            }
            z.d_2.X(impl, materialized, d3.f_2.c)
            m0_2.x(e3.w0_2.o0(qb.i_2.a, impl), e3.w0_2.o0(qb.i_2.l, impl), null, null, true, 0.0f, impl, 24576, 44)
            // impl.V(1523845913) and impl.r(false) surround the test of field e and run on every
            // pass. Only when e is true does jc.b_2.s receive field f and the handlers with
            // indices 0 and 1.
            impl.V(1523845913)
            if ((state.value as wa.o_2).e) {
                jc.b_2.s((state.value as wa.o_2).f, x8.a_2(viewModel, 0), x8.a_2(viewModel, 1), impl, 0, 0)
            }
            impl.r(false)
            CredentialFields(viewModel, impl, 8)
            androidx.compose.foundation.layout.a_2.d(a1.y_2.a(1.0f), impl)
            CredentialFooter(viewModel, impl, 8)
            impl.r(true)
            val scope = impl.t()
            if (scope != null) {
                scope.d = x8.b_2(viewModel, changed, 0)
            }
        }

        @JvmStatic
        fun ConfirmationDialog(onDismiss: Function0<Any?>, onConfirmation: Function0<Any?>, dialogTitle: String?, dialogText: String,
            confirmButtonTitle: String, dismissButtonTitle: String, composer: t1.l_2, changed: Int, defaults: Int)
        {
            val impl = composer as t1.q_2
            impl.X(469679213)
            var dirty: Int
            // Six three-bit slots of dirty follow the six data parameters. A set defaults bit
            // makes its slot 6. Otherwise, when changed left the slot zero, impl.i or impl.g picks
            // 4 or 2.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.i(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.i(onConfirmation)) 32 else 16)
            }
            val titleDefault = defaults and 4
            var title = dialogTitle
            if (titleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(dialogTitle)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.g(dialogText)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (impl.g(confirmButtonTitle)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (impl.g(dismissButtonTitle)) 131072 else 65536)
            }
            // 0x5b6db keeps the low two bits of each slot, and 74898 is 2 in every slot (2 + 16 +
            // 128 + 1024 + 8192 + 65536). A defaulted slot of 6 also masks to 2, so omitted
            // parameters never prevent a skip, while any slot at 4 does.
            if ((0x5b6db and dirty) == 74898 && impl.A()) {
                impl.P()
            } else {
                // Only dialogTitle has a substitute value, which is null; the other defaults bits
                // only mark dirty. After a skip, title keeps the caller's value.
                if (titleDefault != 0) {
                    title = null
                }
                val containerColor = m2.w_2.d
                impl.V(374473099)
                // dismissChanged is true only for a slot value of 4. Example: a slot set to 2 by
                // the caller or by impl.i keeps the z7.e_2 handler from impl.K(). A new onDismiss
                // therefore reaches the handler only through a slot value of 4 or the ga.l0_2.e
                // marker.
                val dismissChanged = (dirty and 0xe) == 4
                var cachedDismiss = impl.K()
                if (dismissChanged || cachedDismiss === ga.l0_2.e) {
                    cachedDismiss = z7.e_2(3, onDismiss)
                    impl.f0(cachedDismiss)
                }
                val dismissRequest = cachedDismiss as Function0<Any?>
                impl.r(false)
                // The confirm and dismiss content both come from c8.b_2, told apart by 0 and 1.
                // Title and text come from b8.j_2 with 1 and 2, and the container color is
                // m2.w_2.d.
                r1.i0_2.a(dismissRequest, b2.d_2.c(608771765, c8.b_2(onConfirmation, confirmButtonTitle, 0), impl), null,
                    b2.d_2.c(1136165815, c8.b_2(onDismiss, dismissButtonTitle, 1), impl), null,
                    b2.d_2.c(1663559865, b8.j_2(title, 1), impl), b2.d_2.c(1927256890, b8.j_2(dialogText, 2), impl), null,
                    containerColor, 0L, 0L, 0L, 0.0f, null, impl, 102435888, 0, 16020)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = c8.a_2(onDismiss, onConfirmation, title, dialogText, confirmButtonTitle, dismissButtonTitle, changed,
                    defaults)
            }
        }

        @JvmStatic
        fun LogoImage(size: Int, changed: Int, defaults: Int, composer: t1.l_2, modifier: f2.m_2?)
        {
            val impl = composer as t1.q_2
            impl.X(-345039613)
            val modifierDefault = defaults and 1
            var dirty: Int
            // Slot 0 belongs to modifier and slot 1 to size, which impl.e checks as an Int.
            // Defaults bit 2 marks size, but no substitute is applied.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.e(size)) 32 else 16)
            }
            var imageModifier = modifier
            // The skip rule is the same as in EmailScreen: both masked slots must equal 2, bit 6
            // must be clear, and impl.A() must be true.
            if ((dirty and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                val companion = f2.j_2.b
                // modifier falls back to f2.j_2.b only on a full pass. After a skip, the lambda at
                // the end receives the caller's value, possibly null.
                if (modifierDefault != 0) {
                    imageModifier = companion
                }
                val fillModifier = androidx.compose.foundation.layout.c_2.e(imageModifier)
                impl.V(-842533659)
                // sizeChanged tests slot 1 for exactly 32. Example: defaults bit 2 sets 0x30, and
                // 0x30 and 0x70 is 48, not 32. In that case the cached w7.j_2(size, 0) is rebuilt
                // only when impl.K() returns the marker.
                val sizeChanged = (dirty and 0x70) == 32
                var cachedOffset = impl.K()
                if (sizeChanged || cachedOffset === ga.l0_2.e) {
                    cachedOffset = w7.j_2(size, 0)
                    impl.f0(cachedOffset)
                }
                val offsetFn = cachedOffset as Function1<Any?, Any?>
                impl.r(false)
                val positioned = androidx.compose.foundation.layout.a_2.j(fillModifier, offsetFn)
                val boxPolicy = a1.o_2.e(xb.c_2.b, false)
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = kotlin.jvm.internal.l_2.R(impl, positioned)
                val nodeFactory: q2_2 = d3.f_2.b
                if (impl.a !is t1.e_2) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                z.d_2.X(impl, boxPolicy, d3.f_2.e)
                z.d_2.X(impl, localMap, d3.f_2.d)
                val setKeyHash = d3.f_2.f
                if (impl.O || impl.K() != keyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                z.d_2.X(impl, materialized, d3.f_2.c)
                val painter = e3.w0_2.p0(pg.a_2.r, impl)
                val contentScale = ub.c_2.f
                // The image size comes straight from the size argument through c_2.q. The
                // enclosing box uses the modifier built from the cached offset function.
                androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.c_2.q(companion, size), null,
                    contentScale, 0.0f, null, impl, 24632, 104)
                impl.r(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = w7.k_2(imageModifier, size, changed, defaults)
            }
        }

        @JvmStatic
        fun ProvideDimensions(content: Function2<Any?, Any?, Any?>, composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(-692797509)
            // content has one slot, filled with 4 or 2 by impl.i when changed leaves it zero. The
            // body is skipped only when the masked value is 2 and impl.A() is true.
            val dirty = if ((changed and 0xe) == 0) (if (impl.i(content)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.A()) {
                impl.P()
            } else {
                // The value from g9.d_2.a.c(g9.c_2()) and a lambda under key 2129179771 that wraps
                // content both go to kotlin.jvm.internal.l_2.b. content is not invoked directly in
                // this function.
                kotlin.jvm.internal.l_2.b(g9.d_2.a.c(g9.c_2()), b2.d_2.c(2129179771, b9.d_2(1, content), impl), impl, 56)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = q8.a_2(content, changed, 8)
            }
        }

        @JvmStatic
        fun SplashAnimation(onFinished: Function0<Any?>?, content: Function2<Any?, Any?, Any?>, composer: t1.l_2, changed: Int, defaults: Int)
        {
            val impl = composer as t1.q_2
            impl.X(626941015)
            val finishDefault = defaults and 1
            var dirty: Int
            var onFinish = onFinished
            // Bit 0 of defaults marks onFinished, which is replaced with z7.a_2(18) only on a full
            // pass. Bit 1 marks content in dirty, with no substitute.
            if (finishDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.i(onFinished)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.i(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                if (finishDefault != 0) {
                    onFinish = z7.a_2(18)
                }
                // retrySignal is a new i7.o_2 on every pass. It is the input to both caches below
                // and also the key for m0_2.y.
                val retrySignal = i7.o_2()
                impl.W(1388713460)
                val spec = y0.q0_2(3, null)
                val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
                impl.W(-3686930)
                val retryChanged = impl.g(retrySignal)
                var cachedResult = impl.K()
                val empty = ga.l0_2.e
                // resultState is rebuilt from d0.g_2.U(i7.n_2()) when impl.g(retrySignal) is true
                // or the ga.l0_2.e marker comes back. It is the state that i7.u_2 receives below
                // and the one result is read from.
                if (retryChanged || cachedResult === empty) {
                    cachedResult = d0.g_2.U(i7.n_2())
                    impl.f0(cachedResult)
                }
                impl.r(false)
                val resultState = cachedResult as t1.h1_2
                impl.W(-3686552)
                val cacheChanged = impl.g(retrySignal) or impl.g("__LottieInternalDefaultCacheKey__")
                val cachedTask = impl.K()
                // When the inputs changed or the marker is seen, the value from
                // kotlin.jvm.internal.l_2.P, built with context, retrySignal and the cache key
                // string, is handed to impl.f0.
                if (cacheChanged || cachedTask === empty) {
                    impl.f0(kotlin.jvm.internal.l_2.P(context, retrySignal, "__LottieInternalDefaultCacheKey__"))
                }
                impl.r(false)
                // m0_2.y is keyed by retrySignal and the same cache key string. Its i7.u_2 block
                // receives the spec, the context, the fonts/ prefix, an empty string and
                // resultState.
                m0_2.y(retrySignal, "__LottieInternalDefaultCacheKey__",
                    i7.u_2(spec, context, retrySignal, null, "fonts/", "", "__LottieInternalDefaultCacheKey__", resultState, null),
                    impl)
                val result = resultState.value as i7.n_2
                impl.r(false)
                impl.V(-76056214)
                var cachedDrawable = impl.K()
                // drawable and loaded have no input check, so a new one is made only when impl.K()
                // returns the ga.l0_2.e marker.
                if (cachedDrawable === empty) {
                    cachedDrawable = e7.m_2()
                    impl.f0(cachedDrawable)
                }
                val drawable = cachedDrawable as e7.m_2
                impl.r(false)
                impl.V(-76054289)
                var cachedLoaded = impl.K()
                if (cachedLoaded === empty) {
                    cachedLoaded = d0.g_2.U(false)
                    impl.f0(cachedLoaded)
                }
                val loaded = cachedLoaded as t1.h1_2
                impl.r(false)
                // The m0_2.z block is keyed by result.value, cast to e7.a_2 or null. It captures
                // result, drawable, loaded and the resolved onFinish.
                m0_2.z(result.value as e7.a_2?, d9.b_2(result, drawable, loaded, onFinish, null), impl)
                val companion = f2.j_2.b
                val boxPolicy = a1.o_2.e(xb.c_2.b, false)
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = kotlin.jvm.internal.l_2.R(impl, companion)
                val nodeFactory: q2_2 = d3.f_2.b
                if (impl.a !is t1.e_2) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                z.d_2.X(impl, boxPolicy, d3.f_2.e)
                z.d_2.X(impl, localMap, d3.f_2.d)
                val setKeyHash = d3.f_2.f
                if (impl.O || impl.K() != keyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                z.d_2.X(impl, materialized, d3.f_2.c)
                impl.V(-1564968315)
                // content runs only while loaded holds true. (dirty shr 3) and 0xe moves content's
                // slot from 0x70 down to the first slot, so a slot value of 32 becomes 4.
                if (loaded.value as Boolean) {
                    content.invoke(impl, (dirty shr 3) and 0xe)
                }
                impl.r(false)
                pg.a_2.c(result.value as e7.a_2?, androidx.compose.foundation.layout.c_2.a, false, false, 0.0f, 0, false,
                    false, false, 0, true, null, ub.c_2.f, false, impl, 56, 24624, 47100)
                impl.V(-1564959019)
                // loaded is read again after pg.a_2.c. When it is false, the a1.o_2.a call
                // receives a modifier built from c_2.c and the value of e3.w0_2.n0(pe.b_2.b,
                // impl).
                if (!(loaded.value as Boolean)) {
                    a1.o_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c,
                        e3.w0_2.n0(pe.b_2.b, impl)), impl, 0)
                }
                impl.r(false)
                impl.r(true)
            }
            val scope = impl.t()
            if (scope != null) {
                // u8.k_2 is shared with EmailScreen, which passes 0 where this passes 1. After a
                // skip it captures onFinished as passed, possibly null.
                scope.d = u8.k_2(changed, defaults, 1, onFinish, content)
            }
        }

        @JvmStatic
        fun BottomSection(composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(45334938)
            // Any nonzero changed forces the body to run. changed 0 skips only when impl.A() is
            // true.
            if (changed == 0 && impl.A()) {
                impl.P()
            } else {
                // tb.l_2.i receives spacing c and the content q8.m_2.a. EmailHeader makes the same
                // call with u8.b_2.a.
                tb.l_2.i(0.0f, g9.d_2.a(impl).c, false, q8.m_2.a, impl, 3072, 5)
            }
            val scope = impl.t()
            if (scope != null) {
                // w7.a_2 is shared with EmailHeader, with 4 here and 5 there.
                scope.d = w7.a_2(changed, 4)
            }
        }

        @JvmStatic
        fun EmailHeader(composer: t1.l_2, changed: Int)
        {
            val impl = composer as t1.q_2
            impl.X(-1219809358)
            if (changed == 0 && impl.A()) {
                impl.P()
            } else {
                // The skip rule is the same as in BottomSection. The column's modifier takes
                // spacing g from g9.d_2.a(impl) through a_2.q with mask 13.
                val headerModifier = androidx.compose.foundation.layout.a_2.q(f2.j_2.b, 0.0f, g9.d_2.a(impl).g, 0.0f, 0.0f, 13)
                val columnPolicy = a1.w_2.a(a1.l_2.c, xb.c_2.i0, impl, 0)
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = kotlin.jvm.internal.l_2.R(impl, headerModifier)
                val nodeFactory: q2_2 = d3.f_2.b
                if (impl.a !is t1.e_2) {
                    wd.a_2.E()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                z.d_2.X(impl, columnPolicy, d3.f_2.e)
                z.d_2.X(impl, localMap, d3.f_2.d)
                val setKeyHash = d3.f_2.f
                if (impl.O || impl.K() != keyHash) {
                    androidx.datastore.preferences.protobuf.f1_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                z.d_2.X(impl, materialized, d3.f_2.c)
                tb.l_2.i(0.0f, g9.d_2.a(impl).c, false, u8.b_2.a, impl, 3072, 5)
                impl.r(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = w7.a_2(changed, 5)
            }
        }
    }

    /**
     * This is the only abstract member. Subclasses map an id and a possibly null list of nodes to
     * a list, and must not return null.
     */
    abstract fun findRoutes(id: String, nodes: List<String>?): List<String>
}
