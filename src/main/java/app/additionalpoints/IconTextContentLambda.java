/*
 * A single Function2 class that re-invokes one of five icon-plus-text composables, chosen by kind,
 * with a captured icon, text and changed-flags value. Each call receives a composer and a boxed
 * integer. It checks that the captured icon and text are non-null, then forwards them to the
 * selected function together with the updated flags. Sharing one class across five functions means
 * the kind given at construction alone decides which function runs.
 */
package app.additionalpoints;

import app.flow3.Composer;

import awardsui.AwardScreensKt;

import common.ChangedFlags;
import common.ParcelWriter;
import common.UiSupport;

import kotlin.jvm.functions.Function2;

import graphics.IconAsset;

import kotlin.Unit;

import transactionsui.TransactionScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class IconTextContentLambda implements Function2 {
   /**
    * Selects the target: 0 UiSupport.iconText, 1 ParcelWriter.iconText, 2 UiSupport.iconLabel, 3
    * TransactionScreensKt.iconText, and any other value, negatives included,
    * AwardScreensKt.iconText.
    */
   public final int kind;
   public final IconAsset icon;
   public final String text;
   /**
    * Flags captured from the original call. Every branch sets bit 1 with changed | 1 and passes
    * the result through ChangedFlags.update before forwarding.
    */
   public final int changed;

   public IconTextContentLambda(IconAsset icon, String text, int changed, int kind) {
      this.kind = kind;
      this.icon = icon;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changed = this.changed;
      String text = this.text;
      IconAsset icon = this.icon;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         // These checks throw before anything is drawn if the captured icon or text is null.
         Intrinsics.checkNotNullParameter(icon, "$icon");
         Intrinsics.checkNotNullParameter(text, "$text");
         UiSupport.iconText(icon, text, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 1: {
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(icon, "$icon");
         Intrinsics.checkNotNullParameter(text, "$text");
         ParcelWriter.iconText(icon, text, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 2: {
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(icon, "$icon");
         Intrinsics.checkNotNullParameter(text, "$text");
         UiSupport.iconLabel(icon, text, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 3: {
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(icon, "$icon");
         Intrinsics.checkNotNullParameter(text, "$text");
         TransactionScreensKt.iconText(icon, text, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      // Any kind outside 0 to 3 lands here.
      default: {
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(icon, "$icon");
         Intrinsics.checkNotNullParameter(text, "$text");
         AwardScreensKt.iconText(icon, text, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      }
   }
}
