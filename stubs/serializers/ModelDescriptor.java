// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed
// serializers.ModelDescriptor.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ModelDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public ModelDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
