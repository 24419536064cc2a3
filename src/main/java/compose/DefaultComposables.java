/*
 * When the class initializes, it builds one shared composable lambda that wraps the DefaultContent
 * instance.
 */
package compose;

public abstract class DefaultComposables  {
  public static final lambdas.ComposableLambda defaultLambda;

  static {
    DefaultContent content = DefaultContent.INSTANCE;
    Object marker = lambdas.ComposableLambdas.MARKER;
    defaultLambda = new lambdas.ComposableLambda(-166179739, content, false);
  }
}
