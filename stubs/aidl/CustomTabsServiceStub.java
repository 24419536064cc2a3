// Stand-in: androidx.browser's ICustomTabsService.Stub (only its class-init marker field) under the renamed aidl.CustomTabsServiceStub.
package aidl;

public final class CustomTabsServiceStub {
    public static int flags;

    private CustomTabsServiceStub() {
    }
}
