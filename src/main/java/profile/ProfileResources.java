/*
 * Exposes the log-out string and icon ids as constants from the generated R class; the private
 * constructor prevents instances.
 */
package profile;

import com.obvatec.plazma.R;

/** The profile's log-out label and icon (app.ui2.ContentRenderer 5, whose tap logs out). */
public final class ProfileResources {
    public static final int label = R.string.profile_log_out;
    public static final int icon = R.drawable.ic_log_out;

    private ProfileResources() {
    }
}
