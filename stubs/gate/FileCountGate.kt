// Stand-in: Coil's FileDescriptorCounter state under the renamed gate.FileCountGate: the open file
// descriptors (/proc/self/fd) are counted again every 30 decodes or 30 seconds; available holds the
// last count's verdict. The first check counts at once.
package gate

import android.os.SystemClock
import java.io.File

object FileCountGate {
    @JvmField
    val lock = Any()

    @JvmField
    val directory = File("/proc/self/fd")

    @JvmField
    var checkCount = 30

    @JvmField
    var lastCheckTime = SystemClock.uptimeMillis()

    @JvmField
    var available = true
}
