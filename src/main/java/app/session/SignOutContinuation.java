/*
 * Continuation for FetchItemsContinuation.signOut that keeps the state, loader and result across a
 * suspension. invokeSuspend stores the result, sets the sign bit of resumeState, and re-enters
 * signOut with this object.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SignOutContinuation extends ContinuationImpl {
   public ParcelPayloadOne state;
   public FetchItemsContinuation loader;
   public Object result;
   public int resumeState;
   /**
    * The loader whose signOut is called again on every resume; it is fixed at construction.
    */
   public final FetchItemsContinuation outer;

   public SignOutContinuation(FetchItemsContinuation outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state so the suspend function resumes instead of starting over
      this.resumeState |= Integer.MIN_VALUE;
      // The null argument is passed because, on resumption, signOut reads its data from this
      // continuation.
      return this.outer.signOut(null, this);
   }
}
