// Stand-in: the callback that the Facebook SDK's LoginManager.registerCallback puts into the callback
// manager (CallbackManagerImpl.Callback) under the R8-renamed app.parcel.b0_2: the login manager and
// the app's callback that a login result goes to.
package app.parcel;

import com.facebook.FacebookCallback;

public final class b0_2 {
    public final d0_2 loginManager;
    public final FacebookCallback<?> callback;

    public b0_2(d0_2 loginManager, FacebookCallback<?> callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }
}
