package extras;

/** An empty [Extras] to reuse that always resolves to `null`. */
public final class EmptyExtras extends Extras {
  @Override

  public Object resolve(Request key) {
    return null;
  }

  /**
   * One shared instance, so it can stand in wherever an empty set is needed.
   */
  public static final EmptyExtras EMPTY = new EmptyExtras();
}
