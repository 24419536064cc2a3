// Stand-in: a state-machine listener (state entered and exited) under the renamed
// app.tasks2.StateListener.
package app.tasks2;

public interface StateListener {
    void onStateEntered(int state);

    void onStateExited(int state);
}
