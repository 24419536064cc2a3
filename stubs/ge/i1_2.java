// Stand-in: Firebase Analytics' in-process measurement service under the renamed ge.i1_2 (a = its upload hub).
package ge;

import app.measurement.t3_2;

public class i1_2 {
    public t3_2 a;
}
