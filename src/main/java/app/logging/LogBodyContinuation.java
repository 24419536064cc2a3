/*
 * Resume state of a suspended LoggingClient.logBody call: the saved client and key, last result
 * and label. invokeSuspend stores the result, sets the label's sign bit and calls logBody on the
 * owner with a null key and this object.
 */
package app.logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LogBodyContinuation extends ContinuationImpl {
   public LoggingClient client;
   public String key;
   public final LoggingClient this$0;
   public Object result;
   public int label;

   public LogBodyContinuation(LoggingClient owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.logBody((String)null, this);
   }
}
