/*
 * Stateless request that ProfileViewModel answers with a state update and a privacy-document load
 * through LegalDocumentsUseCase.
 */
package app.profile.edit;

public final class OnLoadPrivacyEvent implements FormEvent {

    public static final OnLoadPrivacyEvent INSTANCE;

    static {
        INSTANCE = new OnLoadPrivacyEvent();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality by type alone makes every instance equal, matching the fixed hashCode.
        return this == obj || obj instanceof OnLoadPrivacyEvent;
    }

    @Override
    public final int hashCode() {
        return -1399980785;
    }

    @Override
    public final String toString() {
        return "OnLoadPrivacy";
    }
}
