package arguments;

/**
 * The arguments of the profile edit screen (profilescreens.ProfileScreens.ProfileEditScreen); the
 * screen reads none of them.
 */
public final class ProfileEditArgs {
}
