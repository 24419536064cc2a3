/*
 * Immutable wrapper holding one PasswordRecovery reference, fixed at construction.
 */
package app.data;

import app.api.PasswordRecovery;

public final class StoreHolder {
    public final PasswordRecovery store;

    public StoreHolder(PasswordRecovery passwordRecovery) {
        this.store = passwordRecovery;
    }
}
