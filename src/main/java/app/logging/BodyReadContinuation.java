/*
 * Holds the saved builder, charset, last result and resume label of a suspended
 * BodyReader.readBody call; invokeSuspend stores the result, sets the label's sign bit and
 * re-enters readBody passing only this object.
 */
package app.logging;

import body.BodyReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.Charset;

public final class BodyReadContinuation extends ContinuationImpl {
   public StringBuilder builder;
   public Charset charset;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BodyReader.readBody(null, null, null, this);
   }

   protected BodyReadContinuation(Continuation completion) {
      super(completion);
   }
}
