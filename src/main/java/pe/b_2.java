// The app's colour resources (moko-resources' generated MR.colors) under the R8-renamed pe.b_2: Android
// colour ids of src/main/res (b the splash background, c links, d the icon label's text).
package pe;

import com.obvatec.plazma.R;

/**
 * Holds only constant colour resource ids, read from the generated R class; the private
 * constructor prevents instances.
 */
public final class b_2 {
    public static final int b = R.color.splash_background;
    public static final int c = R.color.link;
    public static final int d = R.color.icon_label_text;

    private b_2() {
    }
}
