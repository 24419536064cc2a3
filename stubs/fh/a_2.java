// Stand-in: compose-destinations' navigation config under the obfuscated fh.a_2 (c = the deep links
// added per route).
package fh;

import java.util.Map;

public final class a_2 {
    public final Map<String, Object> c;

    public a_2(Map<String, Object> deepLinks) {
        this.c = deepLinks;
    }
}
