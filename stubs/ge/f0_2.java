// Stand-in: Firebase Analytics' app-info component under the renamed ge.f0_2: y = the app id (package),
// z = the GMP app id (the google_app_id string resource), i0 = the AdMob app id, l0 = a stored value whose
// change resets the app data (A; nothing is kept here to reset).
package ge;

public class f0_2 extends Component {
    public String i0;
    public String l0;

    public f0_2(g1_2 owner, long creationTime) {
        super(owner);
    }

    public void B() {
    }

    public String y() {
        return zza().getPackageName();
    }

    public String z() {
        int id = zza().getResources().getIdentifier("google_app_id", "string", zza().getPackageName());
        return id == 0 ? null : zza().getString(id);
    }

    public void A() {
    }
}
