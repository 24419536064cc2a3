// Stand-in: material3's Shapes under the renamed r1.n6_2 (values only). The constructor is the
// defaults form: small, medium, large, and a mask of the shapes left at their defaults.
package r1;

/**
 * No extraSmall or extraLarge is held, while material3's Shapes has both.
 */
public final class n6_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public n6_2(Object small, Object medium, Object large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
