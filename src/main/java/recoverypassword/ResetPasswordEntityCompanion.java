/*
 * Gives callers the single shared serializer for ResetPasswordEntity.
 */
package recoverypassword;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordEntityCompanion {
   public final KSerializer serializer() {
      return ResetPasswordEntitySerializer.Instance;
   }
}
