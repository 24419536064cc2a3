// Stand-in: one of CameraX core's device quirks under the R8-renamed g0.i_2: a marker class that
// DeviceQuirks (g0.b_2) looks up.
package g0;

public final class i_2 {
}
