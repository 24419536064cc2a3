// Stand-in: rememberSwipeToDismissBoxState's init lambda (initialValue, density, confirmValueChange,
// positionalThreshold, kind) under the R8-renamed v0.o0_2: a new state at the initial value.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function0<Object> {
    public final r1.b8_2 initialValue;

    public o0_2(r1.b8_2 initialValue, y3.b_2 density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        // Drops density, confirmValueChange and positionalThreshold, which the library's state
        // uses.
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke() {
        return new r1.a8_2(initialValue);
    }
}
