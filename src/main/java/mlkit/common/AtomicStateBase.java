/*
 * Abstract base class whose no-argument constructor runs for every subclass, creating an
 * AtomicInteger at 0, an AtomicBoolean at false, an empty ArrayDeque and an empty AtomicReference.
 */
package mlkit.common;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicStateBase {
    public AtomicStateBase() {
        // The state holders are created but not kept.
        new AtomicInteger(0);
        new AtomicBoolean(false);
        new ArrayDeque();
        new AtomicReference();
    }
}
