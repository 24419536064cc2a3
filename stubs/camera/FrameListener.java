// Stand-in: CameraX's RingBuffer.OnRemoveCallback (told when the zero-shutter-lag ring buffer drops a frame) under the renamed camera.FrameListener.
package camera;

public interface FrameListener {
}
