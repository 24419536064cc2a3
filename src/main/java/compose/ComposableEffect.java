package compose;

import app.flow3.Composer;
import app.flow3.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Empty composable content. */
public final class ComposableEffect implements Function2 {
  public static final ComposableEffect INSTANCE = new ComposableEffect();

  @Override
  public Object invoke(Object o, Object o2) {
    Composer composer=(Composer) o;
    // skip the group when the changed flags say nothing changed
    if ((((Number) o2).intValue() & 0xb) == 2) {
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.getSkipping()) {
        impl.skipToGroupEnd();
      }
    }
    return Unit.INSTANCE; 
  }
}
