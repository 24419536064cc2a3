// Adapter: kotlin.text.Charsets under the R8-renamed sj.a_2 (`a` is UTF_8).
package sj;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
