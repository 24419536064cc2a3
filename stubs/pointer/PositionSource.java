// Stand-in: Compose's PositionCalculator under the renamed pointer.PositionSource.
package pointer;

public interface PositionSource {
}
