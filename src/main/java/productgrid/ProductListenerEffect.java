/*
 * Coroutine body that tells an auth listener it has been attached by sending it ListenerAttached.
 * Each invoke creates a fresh copy bound to the same listener and runs it immediately, so one
 * event goes out per invoke and Unit comes back without suspending.
 */
package productgrid;

import auth.AuthListener;
import auth.ListenerAttached;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProductListenerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AuthListener listener;

   public ProductListenerEffect(AuthListener listener, Continuation continuation) {
      super(2, continuation);
      this.listener = listener;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ProductListenerEffect(this.listener, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ProductListenerEffect effect = (ProductListenerEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here before the listener hears anything.
      ResultKt.throwOnFailure(result);
      ListenerAttached event = ListenerAttached.INSTANCE;
      this.listener.onEvent(event);
      return Unit.INSTANCE;
   }
}
