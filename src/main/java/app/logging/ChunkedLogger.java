package app.logging;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ChunkedLogger implements Logger2 {
   public final Logger2 delegate;
   public final int maxLength;
   public final int minBreakIndex;

   public ChunkedLogger(Logger2 delegate) {
      this.delegate = delegate;
      this.maxLength = 4000;
      this.minBreakIndex = 3000;
   }

   // Passes messages longer than maxLength on in chunks; a chunk is cut at the found
   // newline when that newline lies at or after minBreakIndex.
   @Override
   public final void log(String message) {
      Intrinsics.checkNotNullParameter(message, "message");

      int nextStart;
      while(true) {
         if (message.length() <= this.maxLength) {
            this.delegate.log(message);
            return;
         }

         // A 9000-character message without usable newlines goes out as chunks of 4000, 4000 and
         // 1000 characters.
         String chunk = message.substring(0, this.maxLength);
         Intrinsics.checkNotNullExpressionValue(chunk, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         // The last newline in the chunk counts. If it lies before index 3000, the chunk is cut
         // at 4000.
         int newlineIndex = StringsKt.lastIndexOf(chunk, '\n', StringsKt.getLastIndex(chunk), false);
         if (newlineIndex >= this.minBreakIndex) {
            String shortened = chunk.substring(0, newlineIndex);
            Intrinsics.checkNotNullExpressionValue(shortened, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // The newline itself is dropped and appears in neither chunk.
            nextStart = newlineIndex + 1;
            chunk = shortened;
         } else {
            nextStart = this.maxLength;
         }

         this.delegate.log(chunk);
         message = message.substring(nextStart);
         Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
      }
   }
}
