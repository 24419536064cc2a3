// Stand-in: CameraX core's DeviceQuirks under the R8-renamed g0.b_2 (a = get(quirkClass)); no device quirks
// apply here.
package g0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Class<?> quirkClass) {
        return null;
    }
}
