package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The register screen's "register" tap; RegisterScreenEvents keeps it as a plain Function0.
 */
public interface SetupAction extends Function0<Unit> {
}
