/*
 * Returns the one shared serializer instance for FacebookAuthRequestBody.
 */
package app.auth.payload;

import kotlinx.serialization.KSerializer;

public final class FacebookAuthRequestBodyCompanion {

    public final KSerializer serializer() {
        return FacebookAuthRequestBodySerializer.INSTANCE;
    }
}
