// Stand-in: compose-destinations' NavHostAnimatedDestinationStyle under the renamed transitions.NavTransitions
// (animation does nothing here: never read).
package transitions;

public interface NavTransitions {
}
