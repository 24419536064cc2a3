/*
 * Holds the saved content and write channel, last result and resume label of a suspended
 * ContentReader.readContent call; invokeSuspend stores the result, sets the label's sign bit and
 * re-enters readContent with null arguments and this object.
 */
package app.logging;

import content.OutgoingContent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.utils.io.ByteWriteChannel;

import reading.ContentReader;

public final class ContentReadContinuation extends ContinuationImpl {
   public OutgoingContent content;
   public ByteWriteChannel channel;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ContentReader.readContent(null, null, this);
   }

   protected ContentReadContinuation(Continuation completion) {
      super(completion);
   }
}
