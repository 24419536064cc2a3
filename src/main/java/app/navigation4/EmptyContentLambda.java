/*
 * Provides one shared, stateless three-argument content lambda that emits nothing. It casts the
 * second argument to a Composer and unboxes the third into an int; when that int masked with 81
 * equals 16 and the composer reports skipping, it skips to the end of the current group.
 */
package app.navigation4;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.Composer;
import app.flow3.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class EmptyContentLambda implements Function3 {
   public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(receiver);
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(null, "<this>");
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
