/*
 * A data-free action for screen start-up, used through INSTANCE. Equality depends only on the
 * type, and the hash is a constant.
 */
package app.profile.edit;

public final class OnInit implements ProfileAction {
    public static final OnInit INSTANCE = new OnInit();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -63841181;
    }

    public String toString() {
        return "OnInit";
    }
}
