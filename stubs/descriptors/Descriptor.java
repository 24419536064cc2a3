// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the renamed descriptors.Descriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
