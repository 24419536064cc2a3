// Stand-in: CameraX's observed camera state owner under the renamed state.StateOwner.
package state;

public interface StateOwner {
}
