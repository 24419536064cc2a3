/*
 * Value holder for a code string and an integer points count, used as navigation arguments.
 * Equality, hashing and the text form all cover both fields.
 */
package app.additionalpoints;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalPointsSuccessNavArgs {
   public final String code;
   public final int points;

   public AdditionalPointsSuccessNavArgs(String code, int points) {
      this.code = code;
      this.points = points;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdditionalPointsSuccessNavArgs)) {
         return false;
      } else {
         AdditionalPointsSuccessNavArgs other = (AdditionalPointsSuccessNavArgs)o;
         // Codes are compared first; points are compared only when the codes match.
         if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
         } else {
            return this.points == other.points;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is code.hashCode() * 31 plus the points hash. For example, code "A" (hash 65) with 10
      // points gives 65 * 31 + 10 = 2025. hashCode is called on code directly, so code must be
      // non-null here.
      int hash = this.code.hashCode() * 31;
      return Integer.hashCode(this.points) + hash;
   }

   @Override
   public final String toString() {
      // The output has the form AdditionalPointsSuccessNavArgs(code=..., points=...), with the
      // closing parenthesis appended by appendAndClose.
      StringBuilder builder = (new StringBuilder("AdditionalPointsSuccessNavArgs(code=")).append(this.code).append(", points=");
      int points = this.points;
      return HashUtils.appendAndClose(builder, points, ')');
   }
}
