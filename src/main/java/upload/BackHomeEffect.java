/*
 * Stateless upload effect shared as INSTANCE. Equality depends only on the type.
 */
package upload;

public final class BackHomeEffect implements UploadEffect {

    public static final BackHomeEffect INSTANCE = new BackHomeEffect();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof BackHomeEffect) ? false : true;
        }
    }

    public int hashCode() {
        // Fixed hash, consistent with the type-only equality.
        return 810145269;
    }

    public String toString() {
        return "BackHome";
    }
}
