package productgrid;

import auth.AuthIntent;
import auth.LoginIntent;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import errors.NoWhenBranchMatchedException;
import functions.Function2;
import results.ResultKt;

/**
 * Handles AuthIntent values one at a time.
 */
public final class ProductEventCollector extends SuspendLambda implements Function2 {
   public Object event;

   public ProductEventCollector(Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ProductEventCollector collector = new ProductEventCollector(continuation);
      // The intent is stored so that invokeSuspend can read it.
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
      // Only LoginIntent is accepted, and it does nothing; any other intent throws
      // NoWhenBranchMatchedException.
      if (!((AuthIntent)this.event instanceof LoginIntent)) {
         throw new NoWhenBranchMatchedException();
      } else {
         return Unit.INSTANCE;
      }
   }
}
