// Stand-in: an R8-merged Facebook SDK runnable under the renamed runners.BoundRunnable; kind 3 is the
// suggested-events ViewObserver pass, which is not rebuilt (no suggested-events model), so it does nothing.
package runners;

import app.analytics.ActivityLayoutListener;

/**
 * Binds an ActivityLayoutListener and a kind number so they can be posted together as a Runnable.
 * run reads neither field, so the kind changes nothing when it runs.
 */
public final class BoundRunnable implements Runnable {
    public final ActivityLayoutListener owner;
    public final int kind;

    public BoundRunnable(ActivityLayoutListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
