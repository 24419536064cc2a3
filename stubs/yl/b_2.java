// Adapter: org.slf4j.LoggerFactory under the renamed yl.b_2 (e = getLogger(name)).
package yl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b_2 {
    private b_2() {
    }

    public static Logger e(String name) {
        return LoggerFactory.getLogger(name);
    }
}
