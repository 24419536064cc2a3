// Adapter: kotlinx.serialization.internal.ArrayListSerializer under the renamed
// serializers.ListValueSerializer. The second argument is the R8-merged collection kind; the only
// one used, 0, is the list.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingSerializer;
import serialization.ValueSerializer;

public final class ListValueSerializer extends DelegatingSerializer implements ValueSerializer {
    public ListValueSerializer(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
