package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's tap callback (no argument); the events holders keep it as a plain Function0.
 */
public interface TapAction extends Function0<Unit> {
}
