/*
 * Coroutine body that tells an auth listener it has been cleared by sending it ListenerCleared.
 * Each invoke builds a fresh copy bound to the same listener and runs its body straight away, so
 * the event is sent once per invoke and Unit is returned without suspending.
 */
package productgrid;

import auth.AuthListener;
import auth.ListenerCleared;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProductClearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AuthListener listener;

   public ProductClearEffect(AuthListener listener, Continuation continuation) {
      super(2, continuation);
      this.listener = listener;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ProductClearEffect(this.listener, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ProductClearEffect effect = (ProductClearEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result holds a failure, so the event is only sent on a successful
      // resume.
      ResultKt.throwOnFailure(result);
      ListenerCleared event = ListenerCleared.INSTANCE;
      this.listener.onEvent(event);
      return Unit.INSTANCE;
   }
}
