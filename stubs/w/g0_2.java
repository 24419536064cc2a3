// Stand-in: one of CameraX camera2's device or camera quirks (flash and torch ones) under the R8-renamed
// w.g0_2: a marker class that DeviceQuirks and Quirks look up.
package w;

/**
 * Implements no Quirk interface and has no load check, unlike CameraX's quirk classes.
 */
public final class g0_2 {
}
