// Stand-in: a Firebase Analytics flag under the renamed ge.b0_2: a gives the value handed in, or the
// flag's default when there is none.
package ge;

public class b0_2 {
    private final Object defaultValue;

    public b0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(Object value) {
        return value != null ? value : defaultValue;
    }
}
