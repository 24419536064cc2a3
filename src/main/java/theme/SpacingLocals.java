package theme;

/**
 * The holder of the Spacing composition local under the name that DefaultValueLambda reads;
 * SpacingLocals.localSpacing is the one LocalSpacing.localSpacing.
 */
public abstract class SpacingLocals extends LocalSpacing {
}
