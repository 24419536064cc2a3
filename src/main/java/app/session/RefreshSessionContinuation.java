/*
 * Continuation for FetchItemsContinuation.refreshSession. Its fields keep the auth state, request,
 * token store, response, loader and saved values across a suspension. On resume, invokeSuspend
 * records the result, sets the sign bit of resumeState, and calls refreshSession on the outer
 * object with null arguments and this continuation.
 */
package app.session;

import auth.AuthRequest;
import auth.AuthState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import requests.ImageRequest;
import requests.Response;

public final class RefreshSessionContinuation extends ContinuationImpl {
   public AuthState authState;
   public AuthRequest request;
   public ImageRequest tokenStore;
   public Response response;
   public FetchItemsContinuation loader;
   public int savedInt;
   public Object result;
   public Object savedValue;
   /**
    * Setting Integer.MIN_VALUE flips only the sign bit. For example, 2 becomes 0x80000002, so the
    * stored resume point survives.
    */
   public int resumeState;
   public final FetchItemsContinuation outer;

   public RefreshSessionContinuation(FetchItemsContinuation outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state so the suspend function resumes instead of starting over
      this.resumeState |= Integer.MIN_VALUE;
      // The null arguments are passed because the resumed call takes its values from this
      // continuation rather than from its parameters.
      return this.outer.refreshSession(null, null, null, null, null, this);
   }
}
