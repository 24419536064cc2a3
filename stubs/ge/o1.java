// Stand-in: Firebase Analytics' scion interface under the renamed ge.o1 (zzd = its shared config check,
// zzl = its worker scheduler).
package ge;

public interface o1 {
    void zzd();

    b1_2 zzl();
}
