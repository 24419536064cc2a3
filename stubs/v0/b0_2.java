// Stand-in: Compose animation's Easing under the R8-renamed v0.b0_2 (b = LinearOutSlowInEasing). A name only:
// nothing is animated here.
package v0;

public final class b0_2 {
    public static final b0_2 b = new b0_2("LinearOutSlowIn");

    public final String name;

    private b0_2(String name) {
        this.name = name;
    }
}
