/*
 * Returns the single shared serializer for GoogleAuthRequestBody.
 */
package app.auth.payload;

import kotlinx.serialization.KSerializer;

public final class GoogleAuthRequestBodyCompanion {

    public final KSerializer serializer() {
        return GoogleAuthRequestBodySerializer.INSTANCE;
    }
}
