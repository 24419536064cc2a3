// Stand-in: Guava's MoreObjects.ToStringHelper under the renamed b5.t_2 (d = the last value holder):
// toString gives "ClassName{value, name=value}".
package b5;

import og.e_2;

public class t_2 {
    private final String className;
    private final e_2 head = new e_2(null);
    public e_2 d = head;

    public t_2(String className, int unused) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (e_2 holder = head.d; holder != null; holder = holder.d) {
            builder.append(separator);
            if (holder.name != null) {
                builder.append(holder.name).append('=');
            }
            // Arrays print as object identity here, while Guava prints their contents.
            builder.append(holder.c);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
