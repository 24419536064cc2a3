// Stand-in: compose-destinations' DestinationScope (the receiver of a destination's Content) under
// the renamed scope.ScreenScope.
package scope;

public interface ScreenScope {
}
