// Stand-in: CameraX's DeviceQuirks under the renamed w.k_2 (a = get(quirkClass)); no device quirks
// apply here.
package w;

public final class k_2 {
    private k_2() {
    }

    public static Object a(Class<?> quirkClass) {
        // Always null, where CameraX's DeviceQuirks.get returns the quirk on devices that have it.
        return null;
    }
}
