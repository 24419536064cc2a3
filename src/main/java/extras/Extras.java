package extras;

import java.util.LinkedHashMap;

/** A set of values looked up by [Request]; subclasses decide how a lookup resolves. */
public abstract class Extras {
  /**
   * Keeps insertion order, so copies list entries in the order they were added.
   */
  public final LinkedHashMap entries = new LinkedHashMap<>();

  public abstract Object resolve(Request request);
}
