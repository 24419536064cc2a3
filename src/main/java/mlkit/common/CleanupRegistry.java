/*
 * Holds the reference queue for CleanupReference objects and a set of tracked references that is
 * wrapped by Collections.synchronizedSet.
 */
package mlkit.common;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CleanupRegistry {
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
    public final Set trackedReferences = Collections.synchronizedSet(new HashSet());
}
