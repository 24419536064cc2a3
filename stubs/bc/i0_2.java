// Stand-in: an R8-merged FilenameFilter under the obfuscated bc.i0_2; kind 3 is the Facebook SDK's filter for
// ANR report files (anr_log_<digits>.json).
package bc;

import java.io.File;
import java.io.FilenameFilter;

public final class i0_2 implements FilenameFilter {
    private final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (kind != 3) {
            throw new UnsupportedOperationException("i0_2 kind " + kind);
        }
        return name.matches("^anr_log_[0-9]+\\.json$");
    }
}
