// Stand-in: moko-resources' ImageResource under the R8-renamed ph.a_2 (a = the Android drawable id);
// e3.w0_2.p0 (painterResource) reads it.
package ph;

public final class a_2 {
    public final int a;

    public a_2(int drawableId) {
        this.a = drawableId;
    }
}
