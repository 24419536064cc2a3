/*
 * Composable wrapper that draws ProductState for a stored auth state, passing its stored flags,
 * with the lowest bit set, through updateChangedFlags. The per-call flags are only unboxed.
 */
package productgrid;

import auth.AuthState;
import composeruntime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import productui.ProductUiKt;
import runtime.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;

public final class ProductStateContent implements Function2 {
   /**
    * Selector read by the switch in invoke; set from the third constructor argument.
    */
   public final int classId;
   public final AuthState state;
   public final int changed;

   public ProductStateContent(AuthState state, int changed, int classId) {
      this.classId = classId;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int classId = this.classId;
      int changed = this.changed;
      AuthState state = this.state;
      // classId 0 and every other value take identical paths, so the id never changes what is
      // drawn; both paths check that state is not null first.
      switch (classId) {
         case 0: {
            Composer composerArg = (Composer)composer;
            ((Integer)changedArg).intValue();
            Intrinsics.checkNotNullParameter(state, "$state");
            ProductUiKt.ProductState(state, composerArg, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         default: {
            Composer composerArg = (Composer)composer;
            ((Integer)changedArg).intValue();
            Intrinsics.checkNotNullParameter(state, "$state");
            ProductUiKt.ProductState(state, composerArg, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
      }
   }
}
