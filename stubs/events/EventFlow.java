// Stand-in: the holder of a lazily made shared 91-entry float table under the renamed
// events.EventFlow.
package events;

public final class EventFlow {
    public static float[] floatBuffer;

    private EventFlow() {
    }
}
