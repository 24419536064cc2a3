/*
 * Hands out the single shared TokenEntitySerializer through TokenEntity.Companion.
 */
package auth.token;

import kotlinx.serialization.KSerializer;

public final class TokenEntityCompanion {

    public final KSerializer serializer() {
        return TokenEntitySerializer.INSTANCE;
    }
}
