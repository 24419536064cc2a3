// Stand-in: an unidentified library base class under the renamed app.profile.BaseProfile (ProfileHolder extends
// it; only the no-argument constructor is called).
package app.profile;

public abstract class BaseProfile {
    public BaseProfile() {
    }
}
