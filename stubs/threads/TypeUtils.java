// Stand-in: CameraX's Threads.checkMainThread under the renamed threads.TypeUtils.assertMainThread (hands on to
// the stand-in checks.Preconditions).
package threads;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static void assertMainThread() {
        checks.Preconditions.checkMainThread();
    }
}
