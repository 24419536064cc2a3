/*
 * Phase list with the stages Before, State and After, passed to HttpPhase in that order, plus a
 * flag that isEnabled reports.
 */
package network.response;

import netcache.LottieCache;
import pipeline.HttpPhase;

public final class HttpBeforeStatePhase extends HttpPhase {
    /**
     * These stage objects are static, so every instance shares the same three.
     */
    public static final LottieCache before = new LottieCache("Before");
    public static final LottieCache state = new LottieCache("State");
    public static final LottieCache after = new LottieCache("After");
    public final boolean enabled;

    public HttpBeforeStatePhase(boolean enabled) {
        super(before, state, after);
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
