/*
 * Keeps four string resource ids from R.string as constants, so the screens that show them can use
 * these shorter names.
 */
package strings;

import com.obvatec.plazma.R;

/** The string resources of the points-by-code screens: the screen's and the footer's title, the two bullets. */
public final class Strings {
    public static final int screenContentTitle = R.string.screen_content_title;
    public static final int footerContentTitle = R.string.footer_content_title;
    public static final int firstBullet = R.string.first_bullet;
    public static final int secondBullet = R.string.second_bullet;

    private Strings() {
    }
}
