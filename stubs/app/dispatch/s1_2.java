// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator (a mutation's priority and job) under the
// R8-renamed app.dispatch.s1_2.
package app.dispatch;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class s1_2 {
    public final r1_2 priority;
    public final Job job;

    public s1_2(r1_2 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** canInterrupt: a mutation of the same or a higher priority interrupts the other. */
    public boolean canInterrupt(s1_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
