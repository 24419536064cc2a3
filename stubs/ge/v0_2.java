// Stand-in: a Firebase Analytics upload-hub part under the renamed ge.v0_2 (only created).
package ge;

import app.measurement.t3_2;

public class v0_2 {
    public v0_2(t3_2 hub) {
    }
}
