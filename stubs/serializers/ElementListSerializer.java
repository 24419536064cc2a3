// Adapter: kotlinx.serialization.internal.ArrayListSerializer under the renamed
// serializers.ElementListSerializer. The second argument is the R8-merged collection kind; the
// only one used, 0, is the list.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingSerializer;

public final class ElementListSerializer extends DelegatingSerializer {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
