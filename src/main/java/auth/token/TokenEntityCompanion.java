package auth.token;

import serialization.Serializer;

/**
 * Gives access to the single serializer instance for TokenEntity.
 */
public final class TokenEntityCompanion {

    public final Serializer serializer() {
        return TokenEntitySerializer.INSTANCE;
    }
}
