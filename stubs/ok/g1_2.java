// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed
// ok.g1_2 (k = addElement).
package ok;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class g1_2 extends PluginGeneratedSerialDescriptor implements mk.g_2 {
    public g1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
