// Stand-in: an R8-merged Runnable under the renamed tasks.IndexedTask; in src/main/java because it names the
// first-commit SuggestedEventsManager. Kind 16 is the Facebook SDK's SuggestedEventsManager.enable job: once,
// it marks suggested events enabled and fetches their configuration.
package tasks;

import app.analytics.SuggestedEventsManager;

/**
 * A Runnable whose only supported kind is 16; running one built with any other kind throws
 * UnsupportedOperationException.
 */
public final class IndexedTask implements Runnable {
    private final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            // The message names the kind, for example "IndexedTask kind 3".
            throw new UnsupportedOperationException("IndexedTask kind " + kind);
        }
        // getAndSet lets only the first run through, so fetchEventConfig is called at most once
        // while the static flag stays true, even when several tasks run.
        if (SuggestedEventsManager.enabled.getAndSet(true)) {
            return;
        }
        SuggestedEventsManager.INSTANCE.fetchEventConfig();
    }
}
