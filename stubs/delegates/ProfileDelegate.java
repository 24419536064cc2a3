// Stand-in: an unidentified library delegate under the renamed delegates.ProfileDelegate (app.profile.ProfileWrapper
// holds one; ProfileInstallHandler kind 0 maps them by class). No member is called.
package delegates;

public interface ProfileDelegate {
}
