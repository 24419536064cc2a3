// Stand-in: Accompanist's MutablePermissionState (rememberPermissionState) under the R8-renamed oc.a_2.
// There is no system dialog here: b() (launchPermissionRequest) grants the permission and hands the
// result to the callback given at creation, as the dialog's answer would be.
package oc;

import kotlin.jvm.functions.Function1;

public final class a_2 implements b_2 {
    private final String permission;
    private final Function1<Boolean, ?> onPermissionResult;
    /**
     * Starts false; Accompanist reads the real grant from the context.
     */
    private boolean granted;

    public a_2(String permission, Function1<Boolean, ?> onPermissionResult) {
        this.permission = permission;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public String a() {
        return permission;
    }

    /** Whether the permission was granted. */
    public boolean c() {
        return granted;
    }

    /** launchPermissionRequest. */
    public void b() {
        granted = true;
        onPermissionResult.invoke(Boolean.TRUE);
    }
}
