// Stand-in: androidx.navigation.PopUpToBuilder under the renamed app.sessions name.
package app.sessions;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
