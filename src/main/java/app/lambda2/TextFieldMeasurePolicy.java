/*
 * Measures a text field. It reuses a cached text layout from the shared l1_2 state when that
 * layout's inputs and constraints still match, and otherwise builds a new paragraph from the
 * state's layout input. A changed result is written back into the state, reported to onTextLayout
 * and passed to ff.v1_2.z together with the text value and selection modifier. Every measure also
 * stores a first-line height in the state and returns the size with two alignment lines. The
 * intrinsic-width method prepares the same layout input and returns its rounded width.
 */
package app.lambda2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TextFieldMeasurePolicy implements b3.k0_2 {
    public final l1_2 textState;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final r3.e0_2 textValue;
    public final r3.w_2 selectionModifier;
    public final y3.b_2 density;
    public final int scrollMode;

    public TextFieldMeasurePolicy(l1_2 textState, kotlin.jvm.functions.Function1 onTextLayout, r3.e0_2 textValue,
            r3.w_2 selectionModifier, y3.b_2 density, int scrollMode) {
        this.textState = textState;
        this.onTextLayout = onTextLayout;
        this.textValue = textValue;
        this.selectionModifier = selectionModifier;
        this.density = density;
        this.scrollMode = scrollMode;
    }

    @Override
    public final b3.l0_2 e(b3.m0_2 measureScope, List measurables, long constraints) {
        l1_2 state = this.textState;
        d2.i_2 previousSnapshot = vb.m_2.g();
        kotlin.jvm.functions.Function1 previousApplyObserver;
        if (previousSnapshot != null) {
            previousApplyObserver = previousSnapshot.f();
        } else {
            previousApplyObserver = null;
        }
        // The cached layout is read between vb.m_2.j and vb.m_2.l, and the finally block makes l
        // run with the earlier values even if state.d() throws.
        d2.i_2 newSnapshot = vb.m_2.j(previousSnapshot);
        o2_2 cachedLayout;
        try {
            cachedLayout = state.d();
        } finally {
            vb.m_2.l(previousSnapshot, newSnapshot, previousApplyObserver);
        }
        l3.e0_2 cachedResult;
        if (cachedLayout != null) {
            cachedResult = cachedLayout.a;
        } else {
            cachedResult = null;
        }
        w1_2 textLayoutInput = state.a;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int maxLines = textLayoutInput.c;
        boolean softWrap = textLayoutInput.e;
        int overflow = textLayoutInput.f;
        l3.e0_2 result;
        computeLayout: {
            if (cachedResult != null) {
                l3.l_2 cachedParagraph = cachedResult.b;
                boolean stale = cachedParagraph.a.b();
                l3.d0_2 cachedInput = cachedResult.a;
                int reusable;
                // Reuse needs a cached paragraph whose a.b() is false and a cached input matching
                // the current one field by field: text, style, placeholders, max lines, soft wrap,
                // overflow, density, layout direction and font resolver. The current input keeps
                // placeholders in i and the resolver in h, while the cached input keeps them in c
                // and i.
                if (!stale && Intrinsics.areEqual(cachedInput.a, textLayoutInput.a) && cachedInput.b.c(textLayoutInput.b) && Intrinsics.areEqual(cachedInput.c, textLayoutInput.i) && cachedInput.d == maxLines && cachedInput.e == softWrap
                        && (cachedInput.f == overflow ? 1 : 0) != 0 && Intrinsics.areEqual(cachedInput.g, textLayoutInput.g) && cachedInput.h == layoutDirection
                        && Intrinsics.areEqual(cachedInput.i, textLayoutInput.h)) {
                    int minWidth = y3.a_2.k(constraints);
                    long cachedConstraints = cachedInput.j;
                    // Minimum width must always match; the i and h bounds must also match only
                    // when soft wrap is on or overflow is 2. For example, with soft wrap off and
                    // overflow 1, a cached layout is reused even if those bounds changed.
                    if (minWidth == y3.a_2.k(cachedConstraints) && (!softWrap && (overflow == 2 ? 1 : 0) == 0
                            || y3.a_2.i(constraints) == y3.a_2.i(cachedConstraints) && y3.a_2.h(constraints) == y3.a_2.h(cachedConstraints))) {
                        reusable = 1;
                    } else {
                        reusable = 0;
                    }
                } else {
                    reusable = 0;
                }
                if (reusable != 0) {
                    // The cached paragraph still fits: reuse it with the new constraints.
                    l3.e_2 text = cachedInput.a;
                    // Style comes from the current input, which c accepted above; the other fields
                    // come from the cache, and only the constraints are replaced.
                    l3.h0_2 style = textLayoutInput.b;
                    java.util.List placeholders = cachedInput.c;
                    int inputMaxLines = cachedInput.d;
                    boolean inputSoftWrap = cachedInput.e;
                    int inputOverflow = cachedInput.f;
                    y3.b_2 inputDensity = cachedInput.g;
                    androidx.compose.ui.unit.LayoutDirection inputLayoutDirection = cachedInput.h;
                    q3.r_2 fontResolver = cachedInput.i;
                    l3.d0_2 layoutInput = new l3.d0_2(text, style, placeholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, inputLayoutDirection, fontResolver, constraints);
                    long size = nb.i_2.C(constraints, nb.i_2.g(ff.v1_2.n(cachedParagraph.d), ff.v1_2.n(cachedParagraph.e)));
                    result = new l3.e0_2(layoutInput, cachedParagraph, size);
                    break computeLayout;
                }
            }
            // This call comes before both reads of j below; when j is still null those reads throw
            // IllegalStateException.
            textLayoutInput.a(layoutDirection);
            int minWidth = y3.a_2.k(constraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            // Width is bounded by i only when soft wrap is on or overflow is 2, and e also holds
            // for the constraints; otherwise it starts at Integer.MAX_VALUE.
            if ((!softWrap && (overflow == 2 ? 1 : 0) == 0 ? 0 : 1) != 0 && y3.a_2.e(constraints)) {
                maxWidth = y3.a_2.i(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // With soft wrap off and overflow 2, at most one line is laid out, so maxLines 5
            // becomes 1; otherwise maxLines is used.
            int lineLimit = (!softWrap && (overflow == 2 ? 1 : 0) != 0 ? 1 : 0) != 0 ? 1 : maxLines;
            if (minWidth != maxWidth) {
                l3.n_2 intrinsics = textLayoutInput.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // Clamps the rounded intrinsic width into the range: with minimum 0, maximum 300
                // and n(c()) of 500, the width becomes 300, while 120 stays 120.
                maxWidth = RangesKt.coerceIn(ff.v1_2.n(intrinsics.c()), minWidth, maxWidth);
            }
            l3.n_2 intrinsics = textLayoutInput.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int maxHeight = y3.a_2.h(constraints);
            // Always 0; it serves as the paragraph's minimum width.
            int min = Math.min(0, 262142);
            int boundedMaxWidth;
            if (maxWidth == Integer.MAX_VALUE) {
                boundedMaxWidth = Integer.MAX_VALUE;
            } else {
                // Bounded widths are capped at 262142, while Integer.MAX_VALUE is kept as is to
                // mean unbounded.
                boundedMaxWidth = Math.min(maxWidth, 262142);
            }
            int heightLimit = nb.i_2.s(boundedMaxWidth == Integer.MAX_VALUE ? min : boundedMaxWidth);
            // An unbounded maximum height stays Integer.MAX_VALUE, and a bounded one is also
            // limited by heightLimit.
            int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = nb.i_2.b(min, boundedMaxWidth, Math.min(heightLimit, 0), boundedMaxHeight);
            // The last flag is true exactly when overflow is 2.
            l3.l_2 paragraph = new l3.l_2(intrinsics, paragraphConstraints, lineLimit, overflow == 2);
            long size = nb.i_2.C(constraints, nb.i_2.g(ff.v1_2.n(paragraph.d), ff.v1_2.n(paragraph.e)));
            l3.e_2 text = textLayoutInput.a;
            l3.h0_2 style = textLayoutInput.b;
            java.util.List placeholders = textLayoutInput.i;
            int inputMaxLines = textLayoutInput.c;
            boolean inputSoftWrap = textLayoutInput.e;
            int inputOverflow = textLayoutInput.f;
            y3.b_2 inputDensity = textLayoutInput.g;
            q3.r_2 fontResolver = textLayoutInput.h;
            l3.d0_2 layoutInput = new l3.d0_2(text, style, placeholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, layoutDirection, fontResolver, constraints);
            result = new l3.e0_2(layoutInput, paragraph, size);
        }
        long packedSize = result.c;
        // Width is the high 32 bits of the packed size; height is unpacked by y3.j_2.b.
        Number widthValue = (int) (packedSize >> 32);
        Number heightValue = y3.j_2.b(packedSize);
        int width = widthValue.intValue();
        int height = heightValue.intValue();
        // A result is published only when it is not equal to the cached one, so an unchanged
        // layout does not trigger onTextLayout or ff.v1_2.z again.
        if (!Intrinsics.areEqual(cachedResult, result)) {
            // The new o2_2 keeps the coordinates from the previous layout, or null when there was
            // none.
            b3.t_2 coordinates = cachedLayout != null ? cachedLayout.c : null;
            o2_2 newLayout = new o2_2(result, coordinates);
            state.i.setValue(newLayout);
            state.p = false;
            onTextLayout.invoke(result);
            ff.v1_2.z(state, textValue, this.selectionModifier);
        }
        int firstLineHeight = this.scrollMode == 1 ? ff.v1_2.n(result.e(0)) : 0;
        float firstLineHeightDp = density.w0(firstLineHeight);
        y3.e_2 lineHeight = new y3.e_2(firstLineHeightDp);
        state.g.setValue(lineHeight);
        // Two alignment lines, b3.d_2.a and b3.d_2.b, are reported with the rounded d and e values
        // of the result.
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        b3.o_2 firstLine = b3.d_2.a;
        Integer firstBaseline = Math.round(result.d);
        pairs[0] = new kotlin.Pair(firstLine, firstBaseline);
        b3.o_2 lastLine = b3.d_2.b;
        Integer lastBaseline = Math.round(result.e);
        pairs[1] = new kotlin.Pair(lastLine, lastBaseline);
        return measureScope.e0(width, height, kotlin.collections.MapsKt.mapOf(pairs), z_2.b);
    }

    @Override
    public final int m(d3.c1_2 intrinsicScope, List measurables, int height) {
        l1_2 state = this.textState;
        state.a.a(intrinsicScope.g0.n0);
        l3.n_2 intrinsics = state.a.j;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return ff.v1_2.n(intrinsics.c());
    }
}
