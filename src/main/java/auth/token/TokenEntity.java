/*
 * Immutable token record holding a type, an access string, an integer expiration and a refresh
 * string. TokenEntitySerializer builds it after decoding, and the other constructor builds it
 * directly. The serializer also passes a bit mask of the fields it read, and the masked
 * constructor refuses to build the object unless all four were read. Equality, hashing and the
 * text form all cover the same four fields.
 */
package auth.token;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;


import serialization.SerializationEntity;

import support.Support;

@SerializationEntity
public final class TokenEntity {

    public final String type;

    public final String access;

    public final int expiration;

    public final String refresh;

    public static final TokenEntityCompanion Companion = new TokenEntityCompanion();

    /**
     * Bits 1, 2, 4 and 8 mark type, access, expiration and refresh as read, so a complete read
     * gives 15. For example, mode 11 (expiration missing) gives 11 & 15 = 11, which is not 15, so
     * the missing-field error is raised. If that call ever returned, the throw null after it would
     * raise a NullPointerException, so the fields are never left unset.
     */
    public TokenEntity(int mode, int expiration, String type, String access, String refresh) {
        if (15 != (mode & 15)) {
            Support.throwMissingField
                (mode, 15, TokenEntitySerializer.descriptor);
            throw null;
        } else {
            this.type = type;
            this.access = access;
            this.expiration = expiration;
            this.refresh = refresh;
        }
    }

    public TokenEntity(int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "access");
        Intrinsics.checkNotNullParameter(str3, "refresh");
        this.type = str;
        this.access = str2;
        this.expiration = i;
        this.refresh = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TokenEntity)) return false;
        TokenEntity tokenEntity = (TokenEntity) obj;
        if (!Intrinsics.areEqual(this.type, tokenEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.access, tokenEntity.access)) {
            return false;
        }
        if (this.expiration != tokenEntity.expiration) {
            return false;
        }
        return Intrinsics.areEqual(this.refresh, tokenEntity.refresh);
    }

    @Override
    public final int hashCode() {
        // Folds in type, access, expiration and refresh in that order, which are the same fields
        // equals compares.
        int n = HashUtils.combine(this.access, this.type.hashCode() * 31, 31);
        int result = HashUtils.combine(this.expiration, n, 31);
        return this.refresh.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenEntity(type=");
        sb.append(this.type);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", refresh=");
        return HashUtils.finish(sb, this.refresh, ')');
    }
}
