/*
 * Resume state of a suspended LoggingClient.logText call: saved client and key, last result and
 * label. invokeSuspend records the result, sets the label's sign bit and calls logText on the
 * owner with a null key and this object.
 */
package app.logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LogTextContinuation extends ContinuationImpl {
   public LoggingClient client;
   public String key;
   public final LoggingClient this$0;
   public Object result;
   public int label;

   public LogTextContinuation(LoggingClient owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.logText((String)null, this);
   }
}
