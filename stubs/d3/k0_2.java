// Stand-in: the text toolbar's onActionModeDestroy lambda (an R8-merged lambda class under the
// obfuscated d3.k0_2) that the action-mode callback is built with.
package d3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface k0_2 extends Function0<Unit> {
}
