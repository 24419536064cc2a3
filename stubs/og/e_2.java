// Stand-in: Guava's MoreObjects.ToStringHelper.ValueHolder under the renamed og.e_2 (c = value, d = next).
package og;

public class e_2 {
    public final Object name;
    public Object c;
    public e_2 d;

    public e_2(Object name) {
        this.name = name;
    }
}
