/*
 * Places the dropdown popup inside the window relative to its anchor. Method a tries horizontal
 * candidates in an order set by layout direction. It tries vertical candidates below, above,
 * centred on the anchor's top, and against the window bottom, taking the first that fits and
 * falling back when none does. The resulting menu rectangle goes to onPositionCalculated before
 * the packed offset is returned. equals and hashCode use all three fields, so providers built from
 * equal inputs compare equal.
 */
package app.options;

import app.dropdown.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class DropdownMenuPositionProvider implements b4.p_2 {
    public final y3.b_2 density;
    /**
     * Two floats packed into one long, x in the high 32 bits and y in the low 32. Both are
     * converted to pixels through density.
     */
    public final long contentOffset;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;

    public DropdownMenuPositionProvider(
            long contentOffset, y3.b_2 density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long a(
            y3.i_2 anchorBounds,
            long windowSize,
            y3.k_2 layoutDirection,
            long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // menuMinWidth (48) in pixels serves as the margin kept from the window's top and bottom,
        // and as the lowest value belowAnchor can take.
        int verticalMargin = this.density.U(DropdownMenuKt.menuMinWidth);
        int offsetX =
                this.density.U(Float.intBitsToFloat((int) (this.contentOffset >> 32)));
        int offsetY =
                this.density.U(Float.intBitsToFloat((int) (this.contentOffset & 0xffffffffL)));
        int right = anchorBounds.c;
        int popupWidth = (int) (popupContentSize >> 32);
        // Aligns the popup's right edge with the anchor's right edge minus offsetX. For example,
        // right 300, offsetX 0 and width 200 give 100.
        int rightToAnchor = (right - offsetX) - popupWidth;
        int leftToAnchor = anchorBounds.a + offsetX;
        int windowWidth = (int) (windowSize >> 32);
        int rightToWindow = windowWidth - popupWidth;
        // Left-to-right tries the anchor's left edge, then its right edge, then a window edge: 0
        // when the anchor starts left of the window, otherwise the window's right edge.
        // Right-to-left tries the right edge first and uses 0 only when the anchor's right lies
        // inside the window.
        Iterator it =
                (layoutDirection == y3.k_2.Ltr
                                ? kotlin.sequences.SequencesKt.sequenceOf(
                                        new Integer[] {Integer.valueOf(leftToAnchor), Integer.valueOf(rightToAnchor), Integer.valueOf(anchorBounds.a < 0 ? 0 : rightToWindow)})
                                : kotlin.sequences.SequencesKt.sequenceOf(
                                        new Integer[] {Integer.valueOf(rightToAnchor), Integer.valueOf(leftToAnchor), Integer.valueOf(right <= windowWidth ? 0 : rightToWindow)}))
                        .iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            int candidateX = ((Number) next).intValue();
            // Takes the first candidate whose whole width lies in the window. With window 400 and
            // width 200, a left edge at 250 fails (450 > 400) and a right-aligned 100 passes.
            if (candidateX >= 0 && candidateX + popupWidth <= windowWidth) {
                break;
            }
        }
        Integer num = (Integer) next;
        // If no candidate fits, the right-aligned position is used anyway.
        int x = num != null ? num.intValue() : rightToAnchor;
        int belowAnchor = Math.max(anchorBounds.d + offsetY, verticalMargin);
        int top = anchorBounds.b;
        int aboveAnchor = (top - offsetY) - y3.j_2.b(popupContentSize);
        // Centres the popup's b value on the anchor's top edge, not on the anchor's middle.
        int centerOfAnchor = top - (y3.j_2.b(popupContentSize) / 2);
        int toWindowBottom = (y3.j_2.b(windowSize) - y3.j_2.b(popupContentSize)) - verticalMargin;
        Object found = null;
        for (Iterator it2 = kotlin.sequences.SequencesKt.sequenceOf(new Integer[] {
                    Integer.valueOf(belowAnchor),
                    Integer.valueOf(aboveAnchor),
                    Integer.valueOf(centerOfAnchor),
                    Integer.valueOf(toWindowBottom)
                }).iterator(); it2.hasNext();) {
            Object candidate = it2.next();
            int candidateY = ((Number) candidate).intValue();
            // A vertical candidate fits when it starts at least verticalMargin down and ends at
            // least verticalMargin above the window's b value. Candidates are tried in the listed
            // order.
            if (candidateY >= verticalMargin
                    && candidateY + y3.j_2.b(popupContentSize) <= y3.j_2.b(windowSize) - verticalMargin) {
                found = candidate;
                break;
            }
        }
        Integer num2 = (Integer) found;
        // Falls back to aboveAnchor when no vertical candidate fits.
        int y = num2 != null ? num2.intValue() : aboveAnchor;
        // The callback gets the anchor and the menu rectangle (x, y, x plus width, y plus the
        // popup's b value) before the offset is returned.
        this.onPositionCalculated.invoke(anchorBounds, new y3.i_2(x, y,
                popupWidth + x,
                y3.j_2.b(popupContentSize) + y));
        return UiHelpers.toIntOffset(x, y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider =
                (DropdownMenuPositionProvider) obj;
        long offset = this.contentOffset;
        long otherOffset = dropdownMenuPositionProvider.contentOffset;
        if (!(offset == otherOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, dropdownMenuPositionProvider.density)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // Combines offset, density and callback with a multiplier of 31, matching the three fields
        // equals compares.
        return this.onPositionCalculated.hashCode()
                + ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset="
                + y3.f_2.a(this.contentOffset)
                + ", density="
                + this.density
                + ", onPositionCalculated="
                + this.onPositionCalculated
                + ")";
    }
}
