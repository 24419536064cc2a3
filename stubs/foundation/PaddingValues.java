// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed foundation.PaddingValues (nothing is laid out).
package foundation;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
