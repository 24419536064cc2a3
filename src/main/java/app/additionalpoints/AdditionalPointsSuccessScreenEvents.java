/*
 * Holds the one callback run when the user asks to view all awards. It is received as a
 * ViewAllAwardsAction and stored as a zero-argument function. Equality, hashing and toString all
 * delegate to that callback.
 */
package app.additionalpoints;

import actions.ViewAllAwardsAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class AdditionalPointsSuccessScreenEvents {
   public final Function0 viewAllAwardsTapped;

   public AdditionalPointsSuccessScreenEvents(ViewAllAwardsAction viewAllAwardsTapped) {
      this.viewAllAwardsTapped = viewAllAwardsTapped;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdditionalPointsSuccessScreenEvents)) {
         return false;
      } else {
         AdditionalPointsSuccessScreenEvents other = (AdditionalPointsSuccessScreenEvents)o;
         // Two event holders are equal exactly when their callbacks are equal.
         return Intrinsics.areEqual(this.viewAllAwardsTapped, other.viewAllAwardsTapped);
      }
   }

   @Override
   public final int hashCode() {
      // The callback's own hashCode is used directly, so the field must be non-null for hashing.
      return this.viewAllAwardsTapped.hashCode();
   }

   @Override
   public final String toString() {
      return "AdditionalPointsSuccessScreenEvents(viewAllAwardsTapped=" + this.viewAllAwardsTapped + ")";
   }
}
