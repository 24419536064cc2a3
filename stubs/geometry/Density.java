// Stand-in: androidx.compose.ui.unit.Density (the receiver of Modifier.offset { }) under the renamed geometry.Density.
package geometry;

public interface Density extends androidx.compose.ui.unit.Density {
}
