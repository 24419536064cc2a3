/*
 * Converts ForgotPasswordEntity to and from any kotlinx.serialization format as a structure with
 * one required string element, email, at index 0. The static block creates the singleton and then
 * its descriptor, and both serialize and deserialize rely on that descriptor to name the element.
 */
package recoverypassword;

import kotlinx.serialization.descriptors.SerialDescriptor;
import encoders.CompositeEncoderImpl;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ForgotPasswordEntitySerializer implements GeneratedSerializer {
   public static final ForgotPasswordEntitySerializer Instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One string serializer per element, in index order.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void initialize() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      composite.decodeSequentially();
      boolean reading = true;
      String email = null;
      int seenFields = 0;
      // Reads element indexes until the decoder returns -1; index 0 fills email and sets bit 1,
      // and any other index throws UnknownFieldException. If email appears twice, the later value
      // wins.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            email = composite.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(serialDescriptor);
      // A missing email leaves seenFields at 0, so the constructor throws rather than building an
      // entity with a null email.
      return new ForgotPasswordEntity(seenFields, email);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ForgotPasswordEntity entity = (ForgotPasswordEntity)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(entity, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      CompositeEncoderImpl compositeImpl = (CompositeEncoderImpl)composite;
      // Email is written as element 0, matching the index that deserialize expects.
      compositeImpl.encodeStringElement(serialDescriptor, 0, entity.email);
      composite.endStructure(serialDescriptor);
   }

   static {
      ForgotPasswordEntitySerializer serializer = new ForgotPasswordEntitySerializer();
      Instance = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.obvatec.plazma.domain.entities.recoverypassword.ForgotPasswordEntity", serializer, 1
      );
      // false marks email as not optional, and the element count of 1 passed above must match this
      // single addElement call.
      serialDescriptor.addElement("email", false);
      descriptor = serialDescriptor;
   }
}
