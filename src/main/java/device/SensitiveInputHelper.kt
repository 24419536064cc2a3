/*
 * Gathers several services behind one class that is reached through shared companion instances:
 * detecting sensitive text fields, listing processes that share the app's uid, a Luhn card-number
 * test, range checks, a size threshold, a scaled JSON number parser, a throttled file-count
 * capacity gate and fixed render parameters. isSensitiveInput runs its checks in order and stops
 * at the first true one. Each check runs behind CrashGuard, so a throwing check yields false.
 * getCurrentProcess builds on getSameUidProcesses and falls back to buildProcessDetails.
 * hasCapacity keeps its counters in FileCountGate, shared by all instances under one lock.
 */
package device

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.TextView
import gate.CapacityCheck
import gate.FileCountGate
import guard.CrashGuard
import json.JsonReadException
import json.JsonReader
import kotlin.reflect.KType as d0_2
import parser.JsonValues
import parser.ValueParser
import process.ProcessDetails
import process.ProcessDetailsBuilder
import process.ProcessDetailsValue
import render.RenderParams
import sizes.Pixels
import sizes.Size
import tracking.NetworkCallTracker
import kotlin.reflect.KTypeProjection as TypeProjection
import kotlin.reflect.KVariance as Variance
import units.Density
import units.LayoutDirection
import units.SimpleDensity

class SensitiveInputHelper : CapacityCheck, RenderParams, ValueParser {
    /**
     * processFilter is the instance isSensitiveInput uses, both as the CrashGuard key for its
     * guarded checks and for the card-number test.
     */
    companion object {
        @JvmField
        val processFilter = SensitiveInputHelper()

        @JvmField
        val sizeProvider = SensitiveInputHelper()

        @JvmField
        val textMeasurer = SensitiveInputHelper()

        @JvmField
        val decimalSource = SensitiveInputHelper()

        @JvmField
        val unitScale = SimpleDensity(1.0f, 1.0f)

        @JvmField
        val widthProvider = SensitiveInputHelper()

        @JvmField
        val networkCallTracker = NetworkCallTracker()

        @JvmField
        val pendingRequests = SensitiveInputHelper()

        /**
         * Checks that start to end is a valid range within a length of size and returns normally
         * if so. Bounds are tested before order, so start -1, end 0, size 5 throws
         * IndexOutOfBoundsException, while start 3, end 2, size 5 throws IllegalArgumentException;
         * end equal to size is allowed.
         */
        @JvmStatic
        fun argb(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
            } else if (start > end) {
                throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
            }
        }

        @JvmStatic
        fun getSameUidProcesses(mContext: Context): ArrayList<ProcessDetailsValue> {
            val uid = mContext.applicationInfo.uid
            val packageName = mContext.applicationInfo.processName
            val runningAppProcesses =
                (mContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.runningAppProcesses
            val without = (runningAppProcesses ?: emptyList()).filterNotNull()
            val processList: MutableList<ActivityManager.RunningAppProcessInfo> = ArrayList()
            for (next in without) {
                val processInfo = next
                if (processInfo.uid == uid) {
                    processList.add(next)
                }
            }
            val arrayList = ArrayList<ProcessDetailsValue>(processList.size)
            val it = processList.iterator()
            while (it.hasNext()) {
                val processInfo2 = it.next()
                val processServiceInfo = ProcessDetailsBuilder()
                val str = processInfo2.processName ?: throw NullPointerException("Null processName")
                processServiceInfo.processName = str
                processServiceInfo.pid = processInfo2.pid
                // Bits 1, 2 and 4 of presentFlags are set around the pid, importance and
                // isDefaultProcess assignments, so all three are marked before build().
                val flags = processServiceInfo.presentFlags.toInt() or 1
                processServiceInfo.importance = processInfo2.importance
                processServiceInfo.presentFlags = (flags or 2).toByte()
                processServiceInfo.isDefaultProcess = str == packageName
                processServiceInfo.presentFlags = (processServiceInfo.presentFlags.toInt() or 4).toByte()
                arrayList.add(processServiceInfo.build())
            }
            return arrayList
        }

        @JvmStatic
        fun invariantProjection(type: d0_2): TypeProjection {
            return TypeProjection(Variance.INVARIANT, type)
        }

        @JvmStatic
        fun isSensitiveInput(view: View): Boolean {
            // A crash recorded against the class switches the whole test off, and a throw outside
            // the guarded checks is reported and also gives false.
            if (CrashGuard.isCrashing(SensitiveInputHelper::class.java)) {
                return false
            }
            return try {
                if (view !is TextView) {
                    return false
                }
                val helper = processFilter
                guarded(helper) {
                    view.inputType == 128 || view.transformationMethod is PasswordTransformationMethod
                } || helper.isCardNumber(view) ||
                        guarded(helper) { view.inputType == 96 } ||
                        guarded(helper) { view.inputType == 112 } ||
                        guarded(helper) { view.inputType == 3 } ||
                        guarded(helper) {
                            if (view.inputType == 32) {
                                true
                            } else {
                                // The text is read only when inputType is not 32, and non-empty
                                // text counts as sensitive if it fully matches the platform's
                                // email address pattern.
                                val text = TextReader.getText(view)
                                text != null && text.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(text)
                                    .matches()
                            }
                        }
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(SensitiveInputHelper::class.java, th)
                false
            }
        }

        // Runs one check unless the crash guard has switched the helper off; a failing check counts as false.
        private inline fun guarded(helper: SensitiveInputHelper, check: () -> Boolean): Boolean {
            if (CrashGuard.isCrashing(helper)) {
                return false
            }
            return try {
                check()
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(helper, th)
                false
            }
        }
    }

    /**
     * Sets all three presence bits at once, so an entry built here is complete even though
     * importance defaults to 0 and isDefaultProcess is always false.
     */
    fun buildProcessDetails(processName: String, pid: Int = 0, importance: Int = 0): ProcessDetailsValue {
        val builder = ProcessDetailsBuilder()
        builder.processName = processName
        builder.pid = pid
        val flags = builder.presentFlags.toInt() or 1
        builder.importance = importance
        builder.isDefaultProcess = false
        builder.presentFlags = (flags or 2 or 4).toByte()
        return builder.build()
    }

    /**
     * Looks up its own pid among the same-uid processes. If none matches, the name comes from
     * Process.myProcessName on API 33 and later, or Application.getProcessName on 28 to 32; below
     * 28 no name is looked up, and the entry is built with importance 0.
     */
    fun getCurrentProcess(context: Context): ProcessDetails {
        val pid = Process.myPid()
        var processInfo: ProcessDetails? = null
        for (next in getSameUidProcesses(context)) {
            if (next.pid == pid) {
                processInfo = next
                break
            }
        }
        if (processInfo == null) {
            val sdk = Build.VERSION.SDK_INT
            val processName = if (sdk >= 33) {
                Process.myProcessName()
            } else if (sdk >= 28) {
                Application.getProcessName() ?: ""
            } else {
                ""
            }
            processInfo = buildProcessDetails(processName, pid)
        }
        return processInfo
    }

    // Luhn checksum over a 12 to 19 digit number, whitespace ignored.
    fun isCardNumber(view: TextView): Boolean {
        if (CrashGuard.isCrashing(this)) {
            return false
        }
        return try {
            val text = TextReader.getText(view)
            val digits = Regex("\\s").replace(text, "")
            val length = digits.length
            // Length counts characters after whitespace removal but before the digit test, so 13
            // characters that include a letter pass here and fail in the loop.
            if (length < 12 || length > 19) {
                return false
            }
            var sum = 0
            var doubled = false
            // Walks from the rightmost digit, doubling every second one. A doubled value above 9
            // becomes its digit sum: 7 doubles to 14, and 14 % 10 + 1 gives 5, the same as 1 + 4.
            for (i in length - 1 downTo 0) {
                val charAt = digits[i]
                if (!Character.isDigit(charAt)) {
                    return false
                }
                var digit = charAt.digitToInt()
                if (doubled) {
                    digit *= 2
                    if (digit > 9) {
                        digit = digit % 10 + 1
                    }
                }
                sum += digit
                doubled = !doubled
            }
            sum % 10 == 0
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(this, th)
            false
        }
    }

    /**
     * A dimension that is not Pixels counts as unbounded and always passes; both sides must exceed
     * 100, so 101 by 100 is rejected.
     */
    override fun isLargeEnough(size: Size): Boolean {
        val width = size.width
        if ((if (width is Pixels) width.px else Int.MAX_VALUE) > 100) {
            val height = size.height
            if ((if (height is Pixels) height.px else Int.MAX_VALUE) > 100) {
                return true
            }
        }
        return false
    }

    @Throws(JsonReadException::class)
    override fun parse(
        reader: JsonReader,
        scale: Float
    ): Any {
        // Rounds the scaled number to the nearest whole value with halves rounding up, so 1.25 at
        // scale 2 gives 2.5 and then 3.
        return Math.round(JsonValues.readNumber(reader) * scale)
    }

    // Re-counts the directory's files every 30 calls or after 30 seconds; fewer than 800 leaves capacity.
    override fun hasCapacity(): Boolean {
        synchronized(FileCountGate.lock) {
            // checkCount is read before it is incremented, so after a reset the recount fires on
            // the 31st call, when the value read is 30.
            val count = FileCountGate.checkCount++
            if (count >= 30 || SystemClock.uptimeMillis() > FileCountGate.lastCheckTime + 30000) {
                FileCountGate.checkCount = 0
                FileCountGate.lastCheckTime = SystemClock.uptimeMillis()
                // File.list returns null when the directory cannot be listed; that is treated as
                // empty, so capacity is reported as available.
                val list: Array<String> = FileCountGate.directory.list() ?: emptyArray()
                FileCountGate.available = list.size < 800
            }
            return FileCountGate.available
        }
    }

    /**
     * Every instance returns the same shared SimpleDensity built from 1.0 and 1.0.
     */
    override fun density(): Density {
        return unitScale
    }

    // Both 32-bit halves hold the bits of Float.NaN (0x7FC00000).
    override fun packedValue(): Long {
        return 9205357640488583168L
    }

    override fun getLayoutDirection(): LayoutDirection {
        return LayoutDirection.Ltr
    }
}
