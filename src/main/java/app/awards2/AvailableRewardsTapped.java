/*
 * Stateless event for the available-rewards tap. One shared instance exists, and equality depends
 * only on the type. The hash is a fixed constant, so equal instances always hash alike.
 */
package app.awards2;

public final class AvailableRewardsTapped implements AwardsEvent {

    public static final AvailableRewardsTapped INSTANCE = new AvailableRewardsTapped();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AvailableRewardsTapped) && true;
    }

    @Override
    public final int hashCode() {
        return 437062011;
    }

    @Override
    public final String toString() {
        return "AvailableRewardsTapped";
    }
}
