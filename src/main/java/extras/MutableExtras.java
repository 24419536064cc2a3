/*
 * Holds lookup entries that start as a copy of another set's entries and resolves each key by a
 * direct map lookup, so a key that is absent gives null.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

/** Create a [MutableExtras] with an optional [initialExtras]. */
public final class MutableExtras extends Extras {
  public MutableExtras(int initialSize) {
    this(EmptyExtras.EMPTY);
  }
  /**
   * putAll copies the mappings into this instance's own map, so adding or removing entries later
   * does not affect initialExtras.
   */
  public MutableExtras(Extras initialExtras) {
    Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    entries.putAll(initialExtras.entries);
  }

  @Override

  public Object resolve(Request key) {
    return entries.get(key);
  }
}
