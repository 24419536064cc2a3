/*
 * A static holder for editProfileContent, which takes the profile's EditProfileState, the composer
 * and change flags in compiled composable form.
 */
package common;

import androidx.compose.runtime.Composer;

import app.profile.edit.EditProfileState;


// R8-merged class: editProfileContent is
// the app's content of the profile's state (app.ui2.ContentRenderer 2), whose body is not in the first
// commit: what it shows is not known, so it shows nothing.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void editProfileContent(EditProfileState state, Composer composer, int changed) {
    }
}
