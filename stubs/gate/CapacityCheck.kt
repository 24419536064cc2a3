// Stand-in: Coil's HardwareBitmapService under the renamed gate.CapacityCheck: whether a hardware
// bitmap of this size may be made on the main thread (isLargeEnough), and whether the process may
// allocate another one (hasCapacity).
package gate

import sizes.Size

interface CapacityCheck {
    fun isLargeEnough(size: Size): Boolean

    fun hasCapacity(): Boolean
}
