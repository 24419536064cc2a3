package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The checkout form's submit callback; CheckoutCartFormEvents keeps it as a plain Function0.
 */
public interface SubmitAction extends Function0<Unit> {
}
