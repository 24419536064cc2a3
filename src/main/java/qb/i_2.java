// The app's string resources (moko-resources' generated MR.strings) under the R8-renamed qb.i_2: each a
// StringResource for an Android string of src/main/res, named by the role its caller gives it.
package qb;

import com.obvatec.plazma.R;

/**
 * Holds one ph.b_2 for each string of the login, recovery, forgot-password and code screens. Each
 * one is built once, when the class loads, from an R.string id.
 */
public final class i_2 {
    /**
     * The field names carry no meaning, so the R.string id in each constructor is the only link to
     * its text; callers must be matched by field name.
     */
    public static final ph.b_2 a = new ph.b_2(R.string.login_title);
    public static final ph.b_2 l = new ph.b_2(R.string.login_subtitle);
    public static final ph.b_2 m = new ph.b_2(R.string.login_user_label);
    public static final ph.b_2 n = new ph.b_2(R.string.login_user_placeholder);
    public static final ph.b_2 o = new ph.b_2(R.string.login_user_error);
    public static final ph.b_2 q = new ph.b_2(R.string.login_password_label);
    public static final ph.b_2 r = new ph.b_2(R.string.login_password_placeholder);
    public static final ph.b_2 s = new ph.b_2(R.string.login_password_error);
    public static final ph.b_2 u = new ph.b_2(R.string.login_forgot_password);
    /**
     * The login group ends with k (submit), v (register prompt) and j (register link), so the
     * letters do not follow the screen's order.
     */
    public static final ph.b_2 k = new ph.b_2(R.string.login_submit);
    public static final ph.b_2 v = new ph.b_2(R.string.login_register_prompt);
    public static final ph.b_2 j = new ph.b_2(R.string.login_register);
    /**
     * f is the recovery flow's back label and stands apart from the login group above it.
     */
    public static final ph.b_2 f = new ph.b_2(R.string.recovery_back);
    /**
     * Y0 and Z0 are the forgot-password title and submit texts.
     */
    public static final ph.b_2 Y0 = new ph.b_2(R.string.forgot_title);
    public static final ph.b_2 Z0 = new ph.b_2(R.string.forgot_submit);
    /**
     * K, L, Q, M, O and P hold the code screen's label, placeholder, error, submit, resend prompt
     * and resend link, in that order.
     */
    public static final ph.b_2 K = new ph.b_2(R.string.code_label);
    public static final ph.b_2 L = new ph.b_2(R.string.code_placeholder);
    public static final ph.b_2 Q = new ph.b_2(R.string.code_error);
    public static final ph.b_2 M = new ph.b_2(R.string.code_submit);
    public static final ph.b_2 O = new ph.b_2(R.string.code_resend_prompt);
    public static final ph.b_2 P = new ph.b_2(R.string.code_resend);

    private i_2() {
    }
}
