/*
 * An abstract BaseProfile subclass that adds only a public no-argument constructor.
 */
package app.profile;

public abstract class ProfileHolder extends BaseProfile {
    public ProfileHolder() {
        super();
    }
}
