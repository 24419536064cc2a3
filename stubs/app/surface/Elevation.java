// Stand-in: a Compose elevation value (Dp) under the renamed app.surface.Elevation (never read).
package app.surface;

public interface Elevation {
}
