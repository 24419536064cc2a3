// Stand-in: CameraX's state observer callback under the renamed state.StateListener.
package state;

public interface StateListener {
    void onStateChanged(StateOwner stateOwner, boolean value);
}
