package serialization.json;

import kotlin.jvm.internal.Intrinsics;

import converters.ContentConverter;
import jsonformat.JsonFormat;
import serial.DataFormat;

public final class JsonSerializerFactory {
    /**
     * A JsonContentConverter is returned only for a JsonFormat. Any other DataFormat gives null,
     * and a null format fails the parameter check.
     */
    public ContentConverter createSerializer(DataFormat format) {
        Intrinsics.checkNotNullParameter(format, "format");
        if (!(format instanceof JsonFormat)) {
            return null;
        }
        return new JsonContentConverter((JsonFormat) format);
    }
}
