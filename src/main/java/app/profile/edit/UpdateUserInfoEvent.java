/*
 * Stateless save request; ProfileViewModel matches it with instanceof, turns on validation, and
 * submits the profile only when the form validates.
 */
package app.profile.edit;

public final class UpdateUserInfoEvent implements FormEvent {

    public static final UpdateUserInfoEvent INSTANCE;

    static {
        INSTANCE = new UpdateUserInfoEvent();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality by type alone makes every instance equal, matching the fixed hashCode.
        return this == obj || obj instanceof UpdateUserInfoEvent;
    }

    @Override
    public final int hashCode() {
        return -1937927210;
    }

    @Override
    public final String toString() {
        return "UpdateUserInfo";
    }
}
