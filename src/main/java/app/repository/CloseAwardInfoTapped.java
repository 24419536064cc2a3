/*
 * Data-free event that makes RewardsViewModel clear the selected award; the model tests it with
 * equals, so any CloseAwardInfoTapped object matches, not only INSTANCE.
 */
package app.repository;

public final class CloseAwardInfoTapped implements RewardsEvent {
    public static final CloseAwardInfoTapped INSTANCE = new CloseAwardInfoTapped();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CloseAwardInfoTapped) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1364479827;
    }

    public final String toString() {
        return "CloseAwardInfoTapped";
    }
}
