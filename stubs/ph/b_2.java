// Stand-in: moko-resources' StringResource under the R8-renamed ph.b_2 (a = the Android string id);
// e3.w0_2.o0 (stringResource) reads it.
package ph;

public final class b_2 {
    public final int a;

    public b_2(int resourceId) {
        this.a = resourceId;
    }
}
