// Stand-in: an R8-merged placement block of Compose (Placeable.PlacementScope.place) under the renamed
// placement.PlaceableLambda; kind 5 places the placeable at the origin.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlacementScope;

public final class PlaceableLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
