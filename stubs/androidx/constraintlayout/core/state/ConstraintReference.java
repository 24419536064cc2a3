// Stand-in: androidx.constraintlayout.core.state.ConstraintReference, only the anchor fields that the
// callers set (public here; the library keeps them for its own package).
package androidx.constraintlayout.core.state;

public class ConstraintReference {
    public Object mTopToTop;
    public Object mTopToBottom;
    public Object mBottomToTop;
    public Object mBottomToBottom;
    public Object mBaselineToBaseline;
    public int mLast;
}
