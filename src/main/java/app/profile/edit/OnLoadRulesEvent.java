/*
 * Stateless request that ProfileViewModel answers with a state update and a rules-document load
 * through LegalDocumentsUseCase.
 */
package app.profile.edit;

public final class OnLoadRulesEvent implements FormEvent {

    public static final OnLoadRulesEvent INSTANCE;

    static {
        INSTANCE = new OnLoadRulesEvent();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality by type alone makes every instance equal, matching the fixed hashCode.
        return this == obj || obj instanceof OnLoadRulesEvent;
    }

    @Override
    public final int hashCode() {
        return 1953552446;
    }

    @Override
    public final String toString() {
        return "OnLoadRules";
    }
}
