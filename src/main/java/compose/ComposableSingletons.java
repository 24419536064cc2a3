/*
 * When the class initializes, it builds one shared composable lambda around the empty
 * ComposableEffect content.
 */
package compose;

public abstract class ComposableSingletons {
  public static final lambdas.ComposableLambda lambda;

  static {
    ComposableEffect effect = ComposableEffect.INSTANCE;
    Object marker = lambdas.ComposableLambdas.MARKER;
    lambda = new lambdas.ComposableLambda(1594498653, effect, false);
  }
}
