/*
 * Stateless event that closes the award details. The view model matches it with equals against
 * INSTANCE, which any instance of the type satisfies, and applies a single state reducer.
 */
package app.awards2;

public final class CloseAwardInfoTapped implements AwardsEvent {

    public static final CloseAwardInfoTapped INSTANCE = new CloseAwardInfoTapped();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CloseAwardInfoTapped) && true;
    }

    @Override
    public final int hashCode() {
        return 1344008691;
    }

    @Override
    public final String toString() {
        return "CloseAwardInfoTapped";
    }
}
