// Stand-in: Firebase components' Dependency (a required type) under the renamed components.Dependency.
package components;

public final class Dependency {
    /**
     * Only the type is kept; Firebase's Dependency also records whether it is required, optional
     * or a set.
     */
    public final Class<?> type;

    private Dependency(Class<?> type) {
        this.type = type;
    }

    public static Dependency of(Class<?> type) {
        return new Dependency(type);
    }
}
