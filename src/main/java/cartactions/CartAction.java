package cartactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A cart screen's tap callback (cancel, complete, view all); CheckoutCartEvents keeps it as a plain Function0.
 */
public interface CartAction extends Function0<Unit> {
}
