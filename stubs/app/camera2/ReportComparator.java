// Stand-in: an R8-merged Comparator under the renamed app.camera2.ReportComparator; kind 6 orders the Facebook
// SDK's ANR reports (dc.c_2) by their own order, newest first.
package app.camera2;

import java.util.Comparator;

public final class ReportComparator implements Comparator<Object> {
    private final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ReportComparator kind " + kind);
        }
        return ((dc.c_2) first).compareTo((dc.c_2) second);
    }
}
