/*
 * An action carrying an int index for the city field instead of city text. Equality and the hash
 * use only that int.
 */
package app.profile.edit;

import app.flow3.HashUtils;

public final class OnCityFieldUpdated implements ProfileAction {
    public final int index;

    public OnCityFieldUpdated(int index) {
        // The index is not range-checked here, so negative or out-of-range numbers pass through
        // unchanged.
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCityFieldUpdated)) {
            return false;
        }
        if (this.index != ((OnCityFieldUpdated) obj).index) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return HashUtils.appendAndClose(new StringBuilder("OnCityFieldUpdated(index="), this.index, ')');
    }
}
