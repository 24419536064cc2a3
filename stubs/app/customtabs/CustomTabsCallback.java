// Stand-in: androidx.browser's CustomTabsCallback under the renamed app.customtabs.CustomTabsCallback (only held
// by a session).
package app.customtabs;

public class CustomTabsCallback {
}
