/*
 * Data-free event that makes RewardsViewModel launch its request and update collectors and start
 * collecting points; any two OnInit objects are equal.
 */
package app.repository;

public final class OnInit implements RewardsEvent {
    public static final OnInit INSTANCE = new OnInit();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnInit) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1042276381;
    }

    public final String toString() {
        return "OnInit";
    }
}
