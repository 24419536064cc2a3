/*
 * Restarts one of four composables, chosen by the case index, from captured values held in four
 * untyped slots. Each constructor fills those slots in its own order, and invoke casts them back
 * according to the case. Every branch passes the changed flags with their lowest bit set, along
 * with the default flags, and then returns Unit.
 */
package compose;

import android.os.Parcelable;

import requests.RequestHeaders;

import sharing.Modifier;

import common.Helpers;
import common.Recompose;

import app.flow3.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda for one of several composables, picked by [caseindex]; the captured values are
 * cast to the types that case needs.
 */
public final class ComposableSwitch implements Function2 {
  /**
   * Cases 0, 1 and 2 each have their own branch; any other value, including 3, takes the URL
   * branch.
   */
  public final int caseindex;
  /**
   * This slot does not always hold a modifier: the URL constructor stores its second action here.
   */
  public final Object modifier;
  public final Object primary;
  public final Object secondary;
  public final Object extra;
  public final int changedFlags;
  public final int defaultFlags;

  /**
   * The caller's case index must match the slot types: case 1 expects an IconResource in primary
   * and a String in secondary, and case 2 expects a TextResource and an IconResource. A mismatch
   * throws ClassCastException when invoke runs.
   */
  public ComposableSwitch(Modifier modifier, Parcelable parcelable, Object secondary, Function0 onClickAction, int changedFlags, int defaultFlags, int caseindex) {
    this.caseindex=caseindex;
    this.modifier=modifier;
    this.primary=parcelable;
    this.secondary=secondary;
    this.extra=onClickAction;
    this.changedFlags=changedFlags;
    this.defaultFlags=defaultFlags;
  }

  /**
   * This constructor fixes the case index at 3, which leads to the default branch, and it spreads
   * the URL and the three actions across the slots in the order that branch reads them back.
   */
  public ComposableSwitch(String url, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedFlags, int defaultFlags) {
    caseindex=3;
    secondary=url;
    primary=firstAction;
    modifier=secondAction;
    extra=thirdAction;
    this.changedFlags=changedFlags;
    this.defaultFlags=defaultFlags;
  }

  /**
   * This constructor fixes the case index at 0, so invoke reads the painter, description, modifier
   * and content scale back from the slots where they are stored here.
   */
  public ComposableSwitch(painting.Painter painter, String contentDescription, Modifier modifier, scaling.ContentScale contentScale, int changedFlags, int defaultFlags) {
    caseindex=0;
    this.primary=painter;
    this.secondary=contentDescription;
    this.modifier=modifier;
    this.extra=contentScale;
    this.changedFlags=changedFlags;
    this.defaultFlags=defaultFlags;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    Unit u = Unit.INSTANCE;
    switch (caseindex){
      // Only the painter is checked for null; the description, modifier and content scale may be
      // null and are passed on as they are.
      case 0: {
        painting.Painter painter = (painting.Painter) primary;
        String contentDescription = (String) secondary;
        Modifier m = (Modifier) modifier;
        scaling.ContentScale contentScale = (scaling.ContentScale) extra;
        Composer p0 = (Composer) o;
        ((Integer) o2).intValue();
        Intrinsics.checkNotNullParameter(painter, "$painter");
        Helpers.PainterImage(painter, contentDescription, m, contentScale, p0, Recompose.updateChangedFlags(changedFlags | 1), defaultFlags);
        break;
      }
      // The icon and text must not be null, but the modifier and the action may be.
      case 1: {
        Modifier m1 = (Modifier) modifier;
        resources.IconResource a = (resources.IconResource) primary;
        String s1 = (String) secondary;
        Function0 f0 = (Function0) extra;
        Composer p1 = (Composer) o;
        ((Integer) o2).intValue();
        Intrinsics.checkNotNullParameter(a, "$icon");
        Intrinsics.checkNotNullParameter(s1, "$text");
        components.Components.IconTextRow(m1, a, s1, f0, p1, Recompose.updateChangedFlags(changedFlags | 1), defaultFlags);
        break;
      }
      // Here only the modifier may be null; the text, the icon and the click action are all
      // checked.
      case 2: {
        Modifier m = (Modifier) modifier;
        resources.TextResource b = (resources.TextResource) primary;
        resources.IconResource a1 = (resources.IconResource) secondary;
        Function0 f = (Function0) extra;
        Composer p2 = (Composer) o;
        ((Integer) o2).intValue();
        Intrinsics.checkNotNullParameter(b, "$text");
        Intrinsics.checkNotNullParameter(a1, "$icon");
        Intrinsics.checkNotNullParameter(f, "$onClickAction");
        requests.RequestComposables.IconTextAction(m, b, a1, f, p2, Recompose.updateChangedFlags(changedFlags | 1), defaultFlags);
        break;
      }
      default: {
        String url = (String) secondary;
        Function0 firstAction = (Function0) primary;
        Function0 secondAction = (Function0) modifier;
        Function0 thirdAction = (Function0) extra;
        Composer p = (Composer) o;
        ((Integer) o2).intValue();
        // The URL is the only value checked, so any of the three actions may be null when passed
        // on.
        Intrinsics.checkNotNullParameter(url, "$url");
        Helpers.UrlActions(url, firstAction, secondAction, thirdAction, p, Recompose.updateChangedFlags(changedFlags | 1), defaultFlags);
        break;
      }
    }
    return u ;
  }}
