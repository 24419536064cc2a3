// Stand-in: Firebase Analytics' conditional user property under the renamed ge.e_2 (a = app id, c = the
// property, whose c() is its value).
package ge;

public class e_2 {
    public String a;
    public Property c;

    public static final class Property {
        public Object value;

        public Object c() {
            return value;
        }
    }
}
