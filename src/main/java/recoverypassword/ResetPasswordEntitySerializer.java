/*
 * Converts ResetPasswordEntity to and from a kotlinx.serialization structure with three required
 * string elements: email at index 0, resetCode at 1 and newPassword at 2. Decoding gathers the
 * fields in any order while a bit mask records which were seen, then hands them to the entity's
 * checking constructor. Encoding writes the three fields in index order. The static block builds
 * the singleton before the descriptor that both directions use.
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

public final class ResetPasswordEntitySerializer implements GeneratedSerializer {
   public static final ResetPasswordEntitySerializer Instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Three string serializers, one per element in index order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
      String email = null;
      boolean reading = true;
      int seenFields = 0;
      String resetCode = null;
      String newPassword = null;
      // Loops until decodeElementIndex returns -1; indexes 0, 1 and 2 set bits 1, 2 and 4, and any
      // other index throws UnknownFieldException. For input with resetCode and then email,
      // seenFields goes to 2 and then 3, and newPassword stays null.
      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  newPassword = composite.decodeStringElement(serialDescriptor, 2);
                  seenFields |= 4;
                  continue;
               }

               resetCode = composite.decodeStringElement(serialDescriptor, 1);
               seenFields |= 2;
               continue;
            }

            email = composite.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(serialDescriptor);
      // The constructor throws on any missing field, so in the example above seenFields 3 fails
      // the check against 7.
      return new ResetPasswordEntity(seenFields, email, resetCode, newPassword);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ResetPasswordEntity entity = (ResetPasswordEntity)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(entity, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      CompositeEncoderImpl compositeImpl = (CompositeEncoderImpl)composite;
      // The element order here must match the indexes that deserialize maps and the order of the
      // addElement calls.
      compositeImpl.encodeStringElement(serialDescriptor, 0, entity.email);
      compositeImpl.encodeStringElement(serialDescriptor, 1, entity.resetCode);
      compositeImpl.encodeStringElement(serialDescriptor, 2, entity.newPassword);
      composite.endStructure(serialDescriptor);
   }

   static {
      ResetPasswordEntitySerializer serializer = new ResetPasswordEntitySerializer();
      Instance = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.obvatec.plazma.domain.entities.recoverypassword.ResetPasswordEntity", serializer, 3
      );
      // Each element is added as not optional, in index order; the count of 3 given above must
      // equal the number of these calls.
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("resetCode", false);
      serialDescriptor.addElement("newPassword", false);
      descriptor = serialDescriptor;
   }
}
