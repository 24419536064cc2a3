// Adapter: kotlin.NoWhenBranchMatchedException under the R8-renamed s5.x_2.
package s5;

import kotlin.NoWhenBranchMatchedException;

public class x_2 extends NoWhenBranchMatchedException {
    public x_2() {
    }
}
