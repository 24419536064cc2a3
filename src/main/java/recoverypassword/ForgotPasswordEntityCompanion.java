/*
 * Gives callers the single shared serializer for ForgotPasswordEntity.
 */
package recoverypassword;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordEntityCompanion {
   public final KSerializer serializer() {
      return ForgotPasswordEntitySerializer.Instance;
   }
}
