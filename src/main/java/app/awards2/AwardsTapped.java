package app.awards2;

/**
 * Stateless event that asks for a fresh awards fetch. One shared instance exists, equal to any
 * instance of the type, with a fixed hash.
 */
public final class AwardsTapped implements AwardsEvent {

    public static final AwardsTapped INSTANCE = new AwardsTapped();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AwardsTapped) && true;
    }

    @Override
    public final int hashCode() {
        return 1467333590;
    }

    @Override
    public final String toString() {
        return "AwardsTapped";
    }
}
