/*
 * Looks the name up at run time in the app package's drawables, through the Context from Koin; the
 * composer argument is never used.
 */
package avatar;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.obvatec.plazma.R;

import org.koin.java.KoinJavaComponent;

/** The drawable of an avatar, by its image name (the user's avatar is stored as that name); the profile icon when the app has no such image. */
public final class AvatarResolver {
    private AvatarResolver() {
    }

    public static int resourceFor(Composer composer, String avatar) {
        Context context = (Context) KoinJavaComponent.get(Context.class);
        // Null and empty names skip the lookup and give 0, and getIdentifier also gives 0 for an
        // unknown name. In either case the profile icon is returned.
        int id = avatar == null || avatar.isEmpty() ? 0 : context.getResources().getIdentifier(avatar, "drawable", context.getPackageName());
        return id != 0 ? id : R.drawable.ic_section_profile;
    }
}
