/*
 * Coroutine body that receives one auth intent and accepts only login intents. create stores the
 * intent in event on a fresh copy, and invoke runs that copy's body at once and returns Unit.
 */
package productgrid;

import auth.AuthIntent;
import auth.LoginIntent;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ProductEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Intent being handled; create sets it before invokeSuspend reads it.
    */
   public Object event;

   public ProductEventCollector(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ProductEventCollector collector = new ProductEventCollector(continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object intent, Object continuation) {
      ProductEventCollector collector = (ProductEventCollector)this.create((AuthIntent)intent, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Any intent that is not a LoginIntent, including null, throws NoWhenBranchMatchedException;
      // a LoginIntent just completes with Unit.
      if (!((AuthIntent)this.event instanceof LoginIntent)) {
         throw new NoWhenBranchMatchedException();
      } else {
         return Unit.INSTANCE;
      }
   }
}
