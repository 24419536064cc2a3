// Stand-in: Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.ProcessDetails, its
// AutoValue implementation (ProcessDetailsValue) and builder (ProcessDetailsBuilder, presentFlags bits
// 1, 2 and 4 = pid, importance and isDefaultProcess set), under the renamed process.* names.
package process

abstract class ProcessDetails {
    abstract val processName: String
    abstract val pid: Int
    abstract val importance: Int
    abstract val isDefaultProcess: Boolean
}

class ProcessDetailsValue(
    override val processName: String,
    override val pid: Int,
    override val importance: Int,
    override val isDefaultProcess: Boolean,
) : ProcessDetails()

class ProcessDetailsBuilder {
    @JvmField
    var processName: String? = null

    @JvmField
    var pid = 0

    @JvmField
    var importance = 0

    @JvmField
    var isDefaultProcess = false

    @JvmField
    var presentFlags: Byte = 0

    fun build(): ProcessDetailsValue {
        val name = processName
        if (presentFlags.toInt() == 7 && name != null) return ProcessDetailsValue(name, pid, importance, isDefaultProcess)
        val missing = StringBuilder()
        if (name == null) missing.append(" processName")
        if (presentFlags.toInt() and 1 == 0) missing.append(" pid")
        if (presentFlags.toInt() and 2 == 0) missing.append(" importance")
        if (presentFlags.toInt() and 4 == 0) missing.append(" defaultProcess")
        throw IllegalStateException("Missing required properties:$missing")
    }
}
