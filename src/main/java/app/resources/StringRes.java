/*
 * Builds five ph.b_2 values once, when the class loads, each from one scanner string resource id,
 * and every caller shares them. The private constructor means the class is never instantiated.
 */
package app.resources;

import com.obvatec.plazma.R;

/**
 * The scanner panel's strings (app.camera.ScannerScreenContent), read with stringResource (e3.w0_2.o0):
 * its title, the red action line, the subtitle and the two labelled lines.
 */
public final class StringRes {
    public static final ph.b_2 title = new ph.b_2(R.string.scanner_title);
    public static final ph.b_2 actionLabel = new ph.b_2(R.string.scanner_action);
    public static final ph.b_2 subtitle = new ph.b_2(R.string.scanner_subtitle);
    public static final ph.b_2 confirmLabel = new ph.b_2(R.string.scanner_confirm);
    public static final ph.b_2 dismissLabel = new ph.b_2(R.string.scanner_dismiss);

    private StringRes() {
    }
}
