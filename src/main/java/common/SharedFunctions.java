package common;

import androidx.compose.runtime.Composer;

import app.profile.edit.EditProfileState;

import kotlin.jvm.internal.Intrinsics;

// R8-merged class: Kotlin's equality check hands on to kotlin.jvm.internal.Intrinsics; editProfileContent is
// the app's content of the profile's state (app.ui2.ContentRenderer 2), whose body is not in the first
// commit: what it shows is not known, so it shows nothing.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void editProfileContent(EditProfileState state, Composer composer, int changed) {
    }
}
