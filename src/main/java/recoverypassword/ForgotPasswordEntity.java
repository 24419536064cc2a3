/*
 * Serializable value holding the email for a forgot-password request, with equality, hash and text
 * form all based on that one email. One constructor is for code and rejects a null email; the
 * other is used by the serializer and checks that the email field was present.
 */
package recoverypassword;

import app.flow3.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import serialhelpers.SerializationHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForgotPasswordEntity {
   public static final ForgotPasswordEntityCompanion Companion = new ForgotPasswordEntityCompanion();
   public final String email;

   public ForgotPasswordEntity(int seenFields, String email) {
      // The email field is required.
      if (1 != (seenFields & 1)) {
         SerializationHelper.throwMissingFieldException(seenFields, 1, ForgotPasswordEntitySerializer.descriptor);
         throw null;
      }

      this.email = email;
   }

   public ForgotPasswordEntity(String email) {
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ForgotPasswordEntity(email=");
      return HashUtils.buildString(builder, this.email, ')');
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForgotPasswordEntity)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.email, ((ForgotPasswordEntity)other).email) != false
            ? true
            : false;
      }
   }
}
