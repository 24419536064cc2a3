/*
 * Continuation for FetchItemsContinuation.loadSession. It holds the auth state, request,
 * repository, token store, response, loader and saved values that must survive a suspension. When
 * resumed, invokeSuspend stores the result, sets the sign bit of resumeState, and calls
 * loadSession again with this object and null for every other argument.
 */
package app.session;

import auth.AuthRequest;
import auth.AuthState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import data.Repository;
import requests.ImageRequest;
import requests.Response;

public final class LoadSessionContinuation extends ContinuationImpl {
   public AuthState authState;
   public AuthRequest request;
   public Repository repository;
   public ImageRequest tokenStore;
   public Response response;
   public FetchItemsContinuation loader;
   public int savedInt;
   public Object result;
   public Object savedValue;
   /**
    * OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the rest. For example, 1
    * becomes 0x80000001.
    */
   public int resumeState;
   public final FetchItemsContinuation outer;

   public LoadSessionContinuation(FetchItemsContinuation outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state so the suspend function resumes instead of starting over
      this.resumeState |= Integer.MIN_VALUE;
      // loadSession is static, so the outer loader is passed explicitly as its first argument, and
      // the saved data comes from this object.
      return FetchItemsContinuation.loadSession(this.outer, null, null, null, null, null, null, this);
   }
}
