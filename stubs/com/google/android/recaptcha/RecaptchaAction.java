// Stand-in: reCAPTCHA Enterprise's RecaptchaAction (an action name) under its real name.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    public final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }
}
