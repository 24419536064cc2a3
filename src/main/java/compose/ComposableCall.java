/*
 * Restarts ParcelWriter.IndexedItem with the captured index, modifier and default flags, passing
 * the changed flags with their lowest bit set. The integer argument is unboxed and then ignored.
 */
package compose;

import app.flow3.Composer;

import sharing.Modifier;

import common.ParcelWriter;
import common.Recompose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda that calls [ParcelWriter.IndexedItem] for [index] with the captured [modifier]. */
public final class ComposableCall implements Function2 {
  public ComposableCall(Modifier modifier, int index, int changedFlags, int defaultFlags) {
    this.modifier=modifier;
    this.index=index;
    this.changedFlags=changedFlags;
    this.defaultFlags=defaultFlags;
  }
  public final Modifier modifier;
  public final int index,changedFlags,defaultFlags;
  @Override
  public Object invoke(Object o, Object o2) {
    Composer p0 = (Composer) o;
    ((Integer) o2).intValue();
    // For example, changedFlags 4 becomes 4 | 1 = 5 before going to Recompose.updateChangedFlags.
    int flags = Recompose.updateChangedFlags(changedFlags | 1);
    ParcelWriter.IndexedItem(index, flags, defaultFlags, p0, modifier);
    return Unit.INSTANCE ;
  }
}
