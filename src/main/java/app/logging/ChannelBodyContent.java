/*
 * Presents a byte channel as read-channel content that carries over the content type, length,
 * status and headers of another outgoing content. The constructor reads those four values once, so
 * the getters return what the original reported at construction time, and readFrom hands out the
 * same channel on every call.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

import content.OutgoingContent;
import content.ReadChannelContent;

import http.ContentType;
import http.Headers;
import http.HttpStatus;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;

public final class ChannelBodyContent extends ReadChannelContent {
   public final ByteReadChannel channel;
   public final ContentType contentType;
   public final Long contentLength;
   public final HttpStatus status;
   public final Headers headers;

   public ChannelBodyContent(OutgoingContent originalContent, ByteChannel channel) {
      super();
      Intrinsics.checkNotNullParameter(originalContent, "originalContent");
      // ByteChannel is a ByteReadChannel, so this upcast cannot fail; readers of readFrom see
      // whatever is written into this channel.
      this.channel = (ByteReadChannel)channel;
      this.contentType = originalContent.getContentType();
      this.contentLength = originalContent.getContentLength();
      this.status = originalContent.getStatus();
      this.headers = originalContent.getHeaders();
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final ContentType getContentType() {
      return this.contentType;
   }

   @Override
   public final Headers getHeaders() {
      return this.headers;
   }

   @Override
   public final HttpStatus getStatus() {
      return this.status;
   }

   @Override
   public final ByteReadChannel readFrom() {
      return this.channel;
   }
}
