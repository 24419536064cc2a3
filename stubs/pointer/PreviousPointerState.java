// Stand-in: Compose's PointerInputChangeEventProducer.PointerInputData (a pointer's last state)
// under the renamed pointer.PreviousPointerState.
package pointer;

public final class PreviousPointerState {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointerState(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
