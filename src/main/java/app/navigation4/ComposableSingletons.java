/*
 * Builds, once at class load, a shared RestartableLambda around EmptyContentLambda.INSTANCE with a
 * fixed numeric key and a false flag.
 */
package app.navigation4;

import composables.ComposableDefaults;
import composables.RestartableLambda;

public abstract class ComposableSingletons {
   public static final RestartableLambda lambdaInstance;

   static {
      EmptyContentLambda content = EmptyContentLambda.INSTANCE;
      Object defaults = ComposableDefaults.DEFAULT;
      lambdaInstance = new RestartableLambda(-725729840, content, false);
   }
}
