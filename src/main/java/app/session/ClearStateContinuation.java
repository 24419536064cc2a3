/*
 * Continuation for the suspend call ParcelPayloadOne.clearState. Its fields keep the request,
 * state and result across a suspension. invokeSuspend re-enters clearState with this object so
 * execution picks up at the saved point.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClearStateContinuation extends ContinuationImpl {
   public FetchUserPointsPrizesContinuation request;
   public ParcelPayloadOne state;
   public Object result;
   public int resumeState;
   /**
    * Receiver on which clearState is re-invoked after each resume; it is fixed at construction.
    */
   public final ParcelPayloadOne outer;

   public ClearStateContinuation(ParcelPayloadOne outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state so the suspend function resumes instead of starting over
      this.resumeState |= Integer.MIN_VALUE;
      // The first argument is null because, on resumption, the values come back from this
      // continuation's fields.
      return this.outer.clearState(null, this);
   }
}
