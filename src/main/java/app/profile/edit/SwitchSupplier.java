/*
 * Supplies an effect value chosen by variant: 0 gives the DidLogout singleton, 1 a new
 * TrackerEntry on every call, and any other value, such as ProfileViewModel's 2, the CitiesSuccess
 * singleton.
 */
package app.profile.edit;

import tracking.TrackerEntry;

public final class SwitchSupplier implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public SwitchSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DidLogout.INSTANCE;
            case 1:
                return new TrackerEntry();
            default:
                return CitiesSuccess.INSTANCE;
        }
    }
}
