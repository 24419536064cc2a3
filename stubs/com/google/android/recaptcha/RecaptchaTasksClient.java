// Stand-in: reCAPTCHA Enterprise's RecaptchaTasksClient under its real name.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task executeTask(RecaptchaAction action);
}
