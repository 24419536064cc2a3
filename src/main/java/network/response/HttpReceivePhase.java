/*
 * Phase list for receiving a response. It hands the stages Receive, Parse, Transform, State and
 * After to HttpPhase in that order and carries an enabled flag that isEnabled reads.
 */
package network.response;

import client.PhasePosition;

import pipeline.HttpPhase;

import netcache.LottieCache;

public final class HttpReceivePhase extends HttpPhase {
    public static final PhasePosition defaultPosition = new PhasePosition(2, 0);
    /**
     * Static, so every HttpReceivePhase shares the same stage objects.
     */
    public static final LottieCache receive = new LottieCache("Receive");
    public static final LottieCache parse = new LottieCache("Parse");
    public static final LottieCache transform = new LottieCache("Transform");
    public static final LottieCache state = new LottieCache("State");
    public static final LottieCache after = new LottieCache("After");
    public final boolean enabled;

    public HttpReceivePhase(boolean enabled) {
        // The stages go in as receive, parse, transform, state, after; reordering these arguments
        // changes the sequence HttpPhase receives.
        super(receive, parse, transform, state, after);
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
