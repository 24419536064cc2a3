// Stand-in: the LifecycleOwner that setContent's ComposeView finds for its content (androidx.activity's
// ComponentActivity and its LifecycleRegistry): its state follows the activity's callbacks, which
// content.ContentInstaller hands on; observers (LifecycleEventObserver) get each event.
package content;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class ContentLifecycleOwner extends Lifecycle implements LifecycleOwner {
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.CREATED;

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // No catch-up events here, whereas LifecycleRegistry replays events up to the current
        // state for a new observer.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to target one event at a time, telling the observers of each. */
    void moveTo(State target) {
        while (state != target) {
            Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                // Only LifecycleEventObserver gets events; LifecycleRegistry also adapts
                // DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(this, event);
                }
            }
        }
    }
}
