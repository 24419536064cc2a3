// Stand-in: androidx.browser's ICustomTabsService under the renamed aidl.CustomTabsServiceInterface.
package aidl;

import android.os.IInterface;

public interface CustomTabsServiceInterface extends IInterface {
}
