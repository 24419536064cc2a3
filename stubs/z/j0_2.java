// Stand-in: CameraX's ImageAnalysisAbstractAnalyzer under the R8-renamed z.j0_2: the installed analyzer
// (a) and its executor (X), guarded by m0.
package z;

import java.util.concurrent.Executor;

public final class j0_2 {
    public final Object m0 = new Object();
    public b0_2 a;
    public Executor X;
}
