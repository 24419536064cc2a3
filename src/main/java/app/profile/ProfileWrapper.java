/*
 * A holder for one ProfileDelegate, read directly through its final delegate field.
 */
package app.profile;

import delegates.ProfileDelegate;

public final class ProfileWrapper {
    public final ProfileDelegate delegate;

    public ProfileWrapper(ProfileDelegate delegate) {
        this.delegate = delegate;
    }
}
