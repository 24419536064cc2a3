/*
 * Resume state of a suspended LoggingClient.sendLog call: a saved client, the last result and the
 * label; invokeSuspend stores the result, sets the label's sign bit and re-enters sendLog on the
 * owning client.
 */
package app.logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SendLogContinuation extends ContinuationImpl {
   public LoggingClient state;
   public final LoggingClient this$0;
   public Object result;
   public int label;

   public SendLogContinuation(LoggingClient client, Continuation completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendLog(this);
   }
}
