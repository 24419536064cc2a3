// Stand-in: the Facebook SDK's com.facebook.login.LoginManager under the R8-renamed app.parcel.d0_2; the
// stand-in com.facebook.login.LoginManager implements it.
package app.parcel;

public interface d0_2 {
}
