// Stand-in: CameraX's DeviceQuirks under the renamed quirks.QuirkRegistry (get = the quirk of a class); no
// device quirks apply here.
package quirks;

public final class QuirkRegistry {
    private QuirkRegistry() {
    }

    public static Object get(Class<?> quirkClass) {
        return null;
    }
}
