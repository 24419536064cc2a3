// Adapter: kotlinx.serialization.internal.StringSerializer under the renamed
// serializers.StringValueSerializer.
package serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingSerializer;
import serialization.ValueSerializer;

public final class StringValueSerializer extends DelegatingSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
