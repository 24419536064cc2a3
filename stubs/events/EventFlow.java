// Stand-in: the holder of a lazily made shared 91-entry float table under the renamed
// events.EventFlow; R8 merged a flow collector's suspending emit into the same class
// (app.navigation2.ResumeContinuation is its frame). No collector is made in the app, so emit only
// completes.
package events;

public final class EventFlow {
    public static float[] floatBuffer;

    private EventFlow() {
    }

    /** FlowCollector.emit(value): completes at once (Unit), never suspending. */
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
