/*
 * A data-free action that requests the FAQ load, used through INSTANCE. Any two instances compare
 * equal, and the hash never changes.
 */
package app.profile.edit;

public final class OnLoadFaqs implements ProfileAction {
    public static final OnLoadFaqs INSTANCE = new OnLoadFaqs();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadFaqs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -75906058;
    }

    public String toString() {
        return "OnLoadFaqs";
    }
}
