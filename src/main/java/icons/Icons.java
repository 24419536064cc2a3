/*
 * Two IconAsset constants, created once at class load and shared by every reader; the class has no
 * instances.
 */
package icons;

import graphics.IconAsset;

/** The icons of the points-by-code screen's two bullets. */
public final class Icons {
    public static final IconAsset firstBulletIcon = new IconAsset("first_bullet");
    public static final IconAsset secondBulletIcon = new IconAsset("second_bullet");

    private Icons() {
    }
}
