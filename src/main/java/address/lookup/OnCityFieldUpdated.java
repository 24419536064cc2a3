/*
 * Event carrying the position of the chosen city in the view model's cities list; handleEvent
 * calls cities.get(index), so the index must lie within that list. Equality compares only the
 * index.
 */
package address.lookup;

public final class OnCityFieldUpdated implements FormEvent {
    public final int index;

    public OnCityFieldUpdated(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCityFieldUpdated)) {
            return false;
        }
        OnCityFieldUpdated other = (OnCityFieldUpdated) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return "OnCityFieldUpdated(index=" + index + ")";
    }
}
