/*
 * A single Function2 class that redraws one of ten route-level composables, chosen by kind, with a
 * captured target and two integers. Most kinds take a view model, treat primary as changed flags
 * and forward secondary unchanged. Kind 4 instead takes HomeScreenEvents, passes primary as a
 * value argument and uses secondary as the flags. The first constructor always builds that kind 4
 * case. The second takes any BaseViewModel plus an explicit kind. Each branch casts the target to
 * the type it needs, so a mismatched pair fails only when invoke runs.
 */
package app.additionalpoints;

import app.awards2.AwardsViewModel;
import app.flow3.Composer;
import app.homescreen.HomeScreenEvents;
import app.login.LoginViewModel;
import app.points.AdditionalPointsViewModel;
import app.repository.RewardsViewModel;

import awarddetails.AwardDetailsViewModel;

import awardsui.AwardScreensKt;

import app.flow.BaseViewModel;

import common.ChangedFlags;
import common.ParcelWriter;
import common.UiSupport;

import upload.FileUploadViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import panels.PanelViewModel;

import profileui.ProfileScreensKt;

import resources.RequestHeaders;

import sections.SectionViewModel;

import successui.SuccessScreensKt;

import transactions.TransactionHistoryViewModel;

import transactionsui.TransactionScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class RetryableContentLambda implements Function2 {
   /**
    * Kinds map as follows: 0 additional points, 1 awards, 2 transaction history, 3 rewards, 4
    * points-in-hand overlay, 5 panel, 6 section, 7 mobile field, 8 award details. Any other value
    * goes to the file upload route.
    */
   public final int kind;
   /**
    * For every kind except 4 this is the captured changed flags, updated as primary | 1. For kind
    * 4 it is a plain value forwarded as the overlay's first argument.
    */
   public final int primary;
   public final Object target;
   /**
    * For kind 4 this holds the flags; for every other kind it is forwarded unchanged as the
    * trailing argument.
    */
   public final int secondary;

   /**
    * Fixes kind to 4. Because primary and secondary swap roles there, for example primary 5 and
    * secondary 0 draw the overlay with value 5 and flags ChangedFlags.update(0 | 1).
    */
   public RetryableContentLambda(int primary, HomeScreenEvents events, int secondary) {
      this.kind = 4;
      this.primary = primary;
      this.target = events;
      this.secondary = secondary;
   }

   /**
    * The target's concrete class must match what the chosen kind casts to.
    */
   public RetryableContentLambda(BaseViewModel viewModel, int primary, int secondary, int kind) {
      this.kind = kind;
      this.target = viewModel;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int secondary = this.secondary;
      int primary = this.primary;
      Object target = this.target;
      switch(kind) {
      case 0: {
         AdditionalPointsViewModel viewModel = (AdditionalPointsViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         ParcelWriter.additionalPointsRoute(viewModel, composer, ChangedFlags.update(primary | 1), secondary);
         return unit;
      }
      case 1: {
         AwardsViewModel viewModel = (AwardsViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         ProfileScreensKt.awardsRoute(viewModel, composer, ChangedFlags.update(primary | 1), secondary);
         return unit;
      }
      case 2: {
         TransactionHistoryViewModel viewModel = (TransactionHistoryViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         TransactionScreensKt.transactionHistoryRoute(viewModel, composer, ChangedFlags.update(primary | 1), secondary);
         return unit;
      }
      case 3: {
         RewardsViewModel viewModel = (RewardsViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         UiSupport.rewardsRoute(viewModel, composer, ChangedFlags.update(primary | 1), secondary);
         return unit;
      }
      case 4: {
         HomeScreenEvents events = (HomeScreenEvents)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         // Kind 4 is the only branch that null-checks its target before drawing.
         Intrinsics.checkNotNullParameter(events, "$events");
         // Here secondary, not primary, supplies the flags, matching the first constructor.
         UiSupport.pointsInHandOverlay(primary, events, composer, ChangedFlags.update(secondary | 1));
         return unit;
      }
      case 5: {
         PanelViewModel viewModel = (PanelViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         // This route takes its arguments in a different order: flags, secondary, composer, then
         // the view model.
         ParcelWriter.panelRoute(ChangedFlags.update(primary | 1), secondary, composer, viewModel);
         return unit;
      }
      case 6: {
         SectionViewModel viewModel = (SectionViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         SuccessScreensKt.sectionRoute(viewModel, composer, ChangedFlags.update(primary | 1), secondary);
         return unit;
      }
      case 7: {
         LoginViewModel viewModel = (LoginViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         AwardScreensKt.mobileField(viewModel, composer, ChangedFlags.update(primary | 1), secondary);
         return unit;
      }
      case 8: {
         AwardDetailsViewModel viewModel = (AwardDetailsViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         SuccessScreensKt.awardDetailsRoute(viewModel, composer, ChangedFlags.update(primary | 1), secondary);
         return unit;
      }
      // Any kind outside 0 to 8 lands here, so in that case the target must be a
      // FileUploadViewModel.
      default: {
         FileUploadViewModel viewModel = (FileUploadViewModel)target;
         Composer composer = (Composer)o;
         ((Integer)o1).intValue();
         RequestHeaders.fileUploadRoute(viewModel, composer, ChangedFlags.update(primary | 1), secondary);
         return unit;
      }
      }
   }
}
