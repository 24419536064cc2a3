// Stand-in: Accompanist's PermissionState (permissions library) under the R8-renamed oc.b_2.
package oc;

public interface b_2 {
    /** The permission's name (an android.Manifest.permission value). */
    String a();
}
