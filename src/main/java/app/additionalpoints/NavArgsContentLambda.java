/*
 * A single Function2 class that redraws one of nine single-argument composables, chosen by kind,
 * with a captured target object and changed flags. The target is stored as Object and cast in each
 * branch to the type that branch needs. A kind paired with a target of the wrong type therefore
 * fails with ClassCastException only when invoke runs. Each branch null-checks the target, then
 * forwards it with the composer and the updated flags.
 */
package app.additionalpoints;

import app.camera.CameraScreenKt;
import app.camera.ScannerFailureNavArgs;
import app.camera.ScannerScreenEvents;
import app.flow3.Composer;

import awardsui.AwardScreensKt;

import cartmodels.CartItemModel;

import common.ChangedFlags;
import common.ParcelWriter;
import common.UiSupport;

import app.faq.FaqEntity;

import kotlin.jvm.functions.Function2;

import app.model.transaction.TransactionEntity;

import kotlin.Unit;

import app.profile.edit.ProfileViewModel;

import profileui.ProfileScreensKt;

import successui.SuccessScreensKt;

import transactionsui.TransactionScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgsContentLambda implements Function2 {
   /**
    * Kinds map as follows: 0 failure screen with AdditionalPointsNavArgs; 1 success screen with
    * AdditionalPointsSuccessNavArgs; 2 award item; 3 FAQ item; 4 transaction item; 5 profile
    * content; 6 scanner failure screen; 7 camera preview with ScannerScreenEvents. Any other value
    * goes to a content container that takes a Function2.
    */
   public final int kind;
   /**
    * Its runtime type must match the kind; nothing checks this at construction.
    */
   public final Object target;
   /**
    * Flags from the original call, forwarded after changed | 1 and ChangedFlags.update.
    */
   public final int changed;

   public NavArgsContentLambda(Object target, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changed = this.changed;
      Object target = this.target;
      switch(kind) {
      case 0: {
         AdditionalPointsNavArgs args = (AdditionalPointsNavArgs)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         // Throws before drawing if the captured arguments are null.
         Intrinsics.checkNotNullParameter(args, "$args");
         UiSupport.failureScreen(args, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 1: {
         AdditionalPointsSuccessNavArgs args = (AdditionalPointsSuccessNavArgs)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(args, "$args");
         SuccessScreensKt.successScreen(args, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 2: {
         // For kind 2 the target must be a CartItemModel.
         CartItemModel award = (CartItemModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(award, "$award");
         AwardScreensKt.awardItem(award, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 3: {
         FaqEntity faqItem = (FaqEntity)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(faqItem, "$faqItem");
         UiSupport.faqItem(faqItem, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 4: {
         // For kind 4 the target must be a TransactionEntity.
         TransactionEntity transaction = (TransactionEntity)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(transaction, "$transaction");
         TransactionScreensKt.transactionItem(transaction, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 5: {
         // For kind 5 the target is a whole ProfileViewModel rather than plain data.
         ProfileViewModel viewModel = (ProfileViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         ProfileScreensKt.profileContent(viewModel, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 6: {
         ScannerFailureNavArgs args = (ScannerFailureNavArgs)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(args, "$args");
         TransactionScreensKt.scannerFailureScreen(args, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      case 7: {
         // For kind 7 the target is the scanner's events object, which the camera preview
         // receives.
         ScannerScreenEvents events = (ScannerScreenEvents)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         float previewPadding = CameraScreenKt.previewPadding;
         Intrinsics.checkNotNullParameter(events, "$events");
         CameraScreenKt.cameraPreview(events, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      // Every kind outside 0 to 7 lands here, so in that case the target must be a Function2. It
      // is passed on as nested content.
      default: {
         Function2 content = (Function2)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         Intrinsics.checkNotNullParameter(content, "$content");
         ParcelWriter.contentContainer(content, composer, ChangedFlags.update(changed | 1));
         return unit;
      }
      }
   }
}
