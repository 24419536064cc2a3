/*
 * Restarts RequestHeaders.EnabledContent with the captured enabled flag, content lambda and
 * default flags, passing the changed flags with their lowest bit set and returning Unit. The
 * integer argument is unboxed and then ignored.
 */
package compose;

import requests.RequestHeaders;

import common.Recompose;

import app.flow3.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda that calls [RequestHeaders.EnabledContent] with the captured arguments. */
public final class ComposableWrapper implements Function2 {
  /**
   * The parameters map in order to enabled, content, changed flags and default flags; the two ints
   * must not be swapped.
   */
  public ComposableWrapper(boolean b, Function2 function2, int i, int i2) {
    this.enabled=b;
    this.content=function2;
    this.changedFlags=i;
    this.defaultFlags=i2;
  }
  public final boolean enabled;
  public final Function2 content;
  public final int changedFlags;
  public final int defaultFlags;
  @Override
  public Object invoke(Object o, Object o2) {
    Composer p0 = (Composer) o;
    ((Integer) o2).intValue();
    int flags = Recompose.updateChangedFlags(changedFlags | 1);
    RequestHeaders.EnabledContent(enabled, content, p0, flags, defaultFlags);
    return Unit.INSTANCE ;
  }
}
