/*
 * A recomposition callback that re-invokes one of two composables with the captured view model and
 * flags. Mode 0 redraws CameraScreen and any other mode redraws failureMessage. The composer comes
 * from the call; the second argument is unboxed, but its value is not used.
 */
package app.camera;

import androidx.compose.runtime.Composer;

import app.scan.ScanViewModel;

import ff.m0_2;
import ff.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FailureContent implements Function2 {
    public final int mode;
    public final ScanViewModel state;
    public final int flags;
    public final int defaultFlags;

    public FailureContent(ScanViewModel state, int flags, int defaultFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int defaultFlags = this.defaultFlags;
        ScanViewModel state = this.state;
        int flags = this.flags;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // flags is passed with bit 0 set, so 4 becomes 5 before going through v1_2.I;
                // defaultFlags passes unchanged.
                CameraScreenKt.CameraScreen(state, composer, v1_2.I(flags | 1), defaultFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                m0_2.failureMessage(state, composer, v1_2.I(flags | 1), defaultFlags);
                break;
            }
        }

        return unit;
    }
}
