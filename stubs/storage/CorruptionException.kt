// Stand-in: androidx.datastore.core.CorruptionException (DataStore is not on the class path), as
// Firebase sessions' corruption handlers receive it (SessionLambdas kinds 6, 7).
package storage

import java.io.IOException

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
