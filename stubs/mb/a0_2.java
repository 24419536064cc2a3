// Stand-in: the Facebook SDK's com.facebook.FacebookSdk under the R8-renamed mb.a0_2: a is the object,
// i the callback request code offset (the SDK's default, 0xface).
package mb;

public final class a0_2 {
    public static final a0_2 a = new a0_2();
    public static int i = 0xface;

    private a0_2() {
    }
}
