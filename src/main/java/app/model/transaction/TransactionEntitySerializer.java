/*
 * Converts TransactionEntity to and from a kotlinx.serialization structure of five elements: id,
 * code, status, points and date, at indices 0 to 4. The static descriptor fixes those indices.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bit mask, which the entity's mask constructor checks. serialize writes the elements back in
 * index order.
 */
package app.model.transaction;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serial.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionEntitySerializer implements GeneratedSerializer {

    public static final TransactionEntitySerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TransactionEntitySerializer transactionEntitySerializer = new TransactionEntitySerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor is handed
        // this serializer; the count of 5 must match the addElement calls below.
        INSTANCE = transactionEntitySerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvatec.plazma.domain.entities.transactions.TransactionEntity", transactionEntitySerializer, 5);
        // The false flag marks each element as not optional, so all five are required on decode.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("points", false);
        pluginDescriptor.addElement("date", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final TransactionEntity deserialize(Decoder decoder) {
        String previousId;
        int previousPoints;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The result of decodeSequentially is not used, so elements are always read through the
        // decodeElementIndex loop below.
        composite.decodeSequentially();
        boolean reading = true;
        int points = 0;
        int mask = 0;
        String id = null;
        String code = null;
        String status = null;
        String date = null;
        while (reading) {
            // The returned index is the element's position in the descriptor; -1 means the
            // structure has no more elements.
            int n = composite.decodeElementIndex(serialDescriptor);
            switch (n) {
                case -1:
                    previousId = id;
                    previousPoints = points;
                    reading = false;
                    points = previousPoints;
                    id = previousId;
                    break;
                // Each case sets bit 1 << index in mask; for example, points at index 3 sets 8. A
                // repeated element overwrites the earlier value and leaves mask unchanged. The
                // previousId and previousPoints copies put back the values they saved.
                case 0:
                    previousId = id;
                    previousPoints = points;
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    points = previousPoints;
                    break;
                case 1:
                    previousId = id;
                    code = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    id = previousId;
                    break;
                case 2:
                    previousId = id;
                    status = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    id = previousId;
                    break;
                case 3:
                    previousId = id;
                    points = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    id = previousId;
                    break;
                case 4:
                    previousId = id;
                    date = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    id = previousId;
                    break;
                // An index outside 0 to 4 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(n);
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields never seen are still null or 0 here, and the mask constructor throws for them
        // instead of building a partial entity.
        return new TransactionEntity(mask, id, code, status, points, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionEntity value = (TransactionEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        StructureEncoder structureEncoder = new StructureEncoder(composite);
        // Elements are written in index order 0 to 4; writeInt takes the index before the value,
        // unlike writeString.
        structureEncoder.writeString(serialDescriptor, 0, value.id);
        structureEncoder.writeString(serialDescriptor, 1, value.code);
        structureEncoder.writeString(serialDescriptor, 2, value.status);
        structureEncoder.writeInt(3, value.points, serialDescriptor);
        structureEncoder.writeString(serialDescriptor, 4, value.date);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
