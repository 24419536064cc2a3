// Stand-in: androidx.activity.ComponentActivity under the renamed activity.CallbackActivity: a plain
// Activity (MainActivity calls only the Activity callbacks; content.ContentInstaller composes on it).
package activity;

import android.app.Activity;

public class CallbackActivity extends Activity {
}
