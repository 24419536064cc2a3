package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The additional-points success screen's "view all awards" tap; the events holder keeps it as a plain Function0.
 */
public interface ViewAllAwardsAction extends Function0<Unit> {
}
