// Stand-in: WindowInsetsCompat.BuilderImpl29 (a platform WindowInsets.Builder) under the renamed
// insets.InsetsBuilderApi29; only its construction is called.
package insets;

import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();
}
