// Stand-in: kotlinx.serialization's EnumDescriptor (internal there) under the R8-renamed ok.a0_2: a
// PluginGeneratedSerialDescriptor of kind ENUM (k = addElement).
package ok;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class a0_2 extends PluginGeneratedSerialDescriptor implements mk.g_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
