/*
 * Value holder for one nullable message string used as navigation arguments. Equality, hashing and
 * the text form are all based on that single field.
 */
package app.additionalpoints;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalPointsNavArgs {
   public final String message;

   public AdditionalPointsNavArgs(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdditionalPointsNavArgs)) {
         return false;
      } else {
         AdditionalPointsNavArgs other = (AdditionalPointsNavArgs)o;
         // Two instances are equal when their messages are equal, including when both are null.
         return Intrinsics.areEqual(this.message, other.message);
      }
   }

   @Override
   public final int hashCode() {
      String message = this.message;
      int hash;
      // A null message hashes to 0, so all instances with a null message share one hash.
      if (message == null) {
         hash = 0;
      } else {
         hash = message.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return HashUtils.appendAndClose(new StringBuilder("AdditionalPointsNavArgs(message="), this.message, ')');
   }
}
