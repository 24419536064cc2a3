// Stand-in: CameraX camera2's SurfaceSorter (orders output configs: preview first, MediaCodec last), under the R8-renamed app.lifecycle.memory.j_2.
package app.lifecycle.memory;

public final class j_2 {
}
