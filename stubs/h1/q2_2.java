// Stand-in: Compose foundation's text with its transformers under the R8-renamed h1.q2_2: a = the input text,
// d = the transformers (functions of a h1.u1_2 scope), c = the text they last gave.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class q2_2 {
    public final l3.e_2 a;
    public final List d = new ArrayList();
    public l3.e_2 c;

    public q2_2(l3.e_2 input) {
        this.a = input;
        this.c = input;
    }
}
