/*
 * Data-free effect; every NavigateToScanner equals every other and all share one fixed hash code,
 * so an equality check and a type check give the same answer.
 */
package app.repository;

public final class NavigateToScanner implements RewardsEffect {
    public static final NavigateToScanner INSTANCE = new NavigateToScanner();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigateToScanner) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1337131957;
    }

    public final String toString() {
        return "NavigateToScanner";
    }
}
