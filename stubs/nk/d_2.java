// Adapter: kotlinx.serialization.encoding.Encoder under the renamed nk.d_2 (b = beginStructure).
package nk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public final b_2 b(SerialDescriptor descriptor) {
        return new wb.g_2(encoder.beginStructure(descriptor));
    }
}
