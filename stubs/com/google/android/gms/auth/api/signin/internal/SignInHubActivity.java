// Stand-in: Play services' Google sign-in hub activity.
package com.google.android.gms.auth.api.signin.internal;

public class SignInHubActivity extends android.app.Activity {
}
