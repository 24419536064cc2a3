/*
 * Serializable value for a password reset request that carries the email, reset code and new
 * password; equality, hash and text form use all three fields. The code-facing constructor rejects
 * null for each field, while the serializer-facing one checks that all three fields were present.
 */
package recoverypassword;

import app.flow3.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import serialhelpers.SerializationHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResetPasswordEntity {
   public static final ResetPasswordEntityCompanion Companion = new ResetPasswordEntityCompanion();
   public final String email;
   public final String resetCode;
   public final String newPassword;

   public ResetPasswordEntity(int seenFields, String email, String resetCode, String newPassword) {
      // All three fields are required.
      if (7 != (seenFields & 7)) {
         SerializationHelper.throwMissingFieldException(seenFields, 7, ResetPasswordEntitySerializer.descriptor);
         throw null;
      }

      this.email = email;
      this.resetCode = resetCode;
      this.newPassword = newPassword;
   }

   public ResetPasswordEntity(String email, String resetCode, String newPassword) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(resetCode, "resetCode");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      this.email = email;
      this.resetCode = resetCode;
      this.newPassword = newPassword;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ResetPasswordEntity(email=");
      builder.append(this.email);
      builder.append(", resetCode=");
      builder.append(this.resetCode);
      builder.append(", newPassword=");
      return HashUtils.buildString(builder, this.newPassword, ')');
   }

   @Override
   public final int hashCode() {
      // Mixes the email hash times 31 with resetCode through HashUtils.combine, then adds the
      // newPassword hash; it uses the same three fields as equals, so equal entities hash alike.
      return HashUtils.combine(this.resetCode, this.email.hashCode() * 31, 31) + this.newPassword.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPasswordEntity)) {
         return false;
      } else {
         ResetPasswordEntity entity = (ResetPasswordEntity)other;
         if (!Intrinsics.areEqual(this.email, entity.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resetCode, entity.resetCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.newPassword, entity.newPassword) ? true : false;
         }
      }
   }
}
