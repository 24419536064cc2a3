// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the renamed serialization.Descriptor.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
