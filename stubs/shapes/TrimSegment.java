// Stand-in: Lottie's TrimPathContent (start and end in percent, offset in degrees, hidden flag)
// under the renamed shapes.TrimSegment.
package shapes;

public final class TrimSegment {
    public final Float start;
    public final Float end;
    public final Float offset;
    public final boolean hidden;

    public TrimSegment(Float start, Float end, Float offset, boolean hidden) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }
}
