// Stand-in: Compose's PositionCalculator.screenToLocal (packed offsets) under the renamed
// coordinates.PositionConverter.
package coordinates;

public interface PositionConverter extends pointer.PositionSource {
    long convert(long screenPosition);
}
