// Adapter: kotlinx.serialization.KSerializer under the renamed serialization.ValueSerializer.
package serialization;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer {
}
