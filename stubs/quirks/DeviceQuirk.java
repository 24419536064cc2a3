// Stand-in: one of CameraX's device quirks under the renamed quirks.DeviceQuirk (a marker class that the
// quirk registry looks up).
package quirks;

public final class DeviceQuirk {
}
