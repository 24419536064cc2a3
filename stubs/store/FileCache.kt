// Stand-in: DataStore's SingleProcessDataStore under the renamed store.FileCache: its file, its data
// state (events; emit sets it), and the shared set of files in use with its lock (activeFiles,
// activeFilesLock).
package store

import java.io.File

class FileCache(@JvmField val file: File) {
    @JvmField
    val events = Events()

    class Events {
        @Volatile
        var value: Any? = null
            private set

        fun emit(state: Any?) {
            value = state
        }
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val instances: MutableSet<String> = LinkedHashSet()
    }
}
