// Stand-in: CameraX's SurfaceProcessorWithExecutor under the renamed processing.Processor: delegate is the
// app-side SurfaceProcessor that the wrapper hands each input surface on to.
package processing;

public final class Processor {
    /** CameraX's SurfaceProcessor (onInputSurface) under its renamed member process. */
    public interface Delegate {
        void process(sessions.Session session, Request request);
    }

    public final Delegate delegate;

    public Processor(Delegate delegate) {
        this.delegate = delegate;
    }
}
