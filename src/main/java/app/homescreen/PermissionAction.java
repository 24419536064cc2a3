/*
 * Wraps one permission state in a no-argument callback. Every switchIndex (0, 1 or any other) ends
 * in the same b() call on it; only the null-check label differs in the last branch.
 */
package app.homescreen;

import app.camera.CameraScreenKt;

import kotlin.jvm.internal.Intrinsics;

import oc.a_2;
import oc.b_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PermissionAction implements Function0 {

    public final int switchIndex;
    /**
     * Typed as b_2 but filled only by the constructor from an a_2, so the casts back to a_2 in
     * invoke always succeed.
     */
    public final b_2 permission;

    public PermissionAction(a_2 permissionState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.permission = permissionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        b_2 permission = this.permission;
        switch (this.switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(permission, "$permission");
                ((a_2) permission).b();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(permission, "$permission");
                ((a_2) permission).b();
                return unit;
            default:
                float padding = CameraScreenKt.ContentPadding;
                Intrinsics.checkNotNullParameter(permission, "$cameraPermissionState");
                ((a_2) permission).b();
                return unit;
        }
    }
}
