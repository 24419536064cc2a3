package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The register screen's "login" tap; RegisterScreenEvents keeps it as a plain Function0.
 */
public interface ActionCallback extends Function0<Unit> {
}
