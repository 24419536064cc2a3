/*
 * A single shared Function2 that ignores both arguments and returns Unit; it is used through
 * INSTANCE.
 */
package compose;

import app.flow3.Composer;
import app.flow3.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** The default content of compose.DefaultComposables: its body is not in the first commit, so it is empty. */
public final class DefaultContent implements Function2 {
  public static final DefaultContent INSTANCE = new DefaultContent();

  @Override
  public Object invoke(Object o, Object o2) {
    return Unit.INSTANCE;
  }
}
