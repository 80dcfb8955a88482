/*
 * A layout modifier that lets measured content grow wider than the space it is given, yet reports
 * a width clamped to that space. It records a scroll position, a cursor offset, transformed text
 * and a provider of the text layout result, and passes them on through itself to the placer.
 * equals, hashCode and toString all cover the same four fields, so two instances built from equal
 * inputs compare and hash alike.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, Function0 function0) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalScrollLayoutModifier)) {
                return false;
            }
            HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
            // The scroll position is compared by identity, so two distinct but equivalent position
            // objects make the modifiers unequal.
            if (!(this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition)) {
                return false;
            }
            if (!(this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset)) {
                return false;
            }
            if (!this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) || !ObjectUtils.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same four fields that equals checks, each step multiplying by 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeHelpers.hashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, ChildItem measurable, long constraints) {
        long original;
        // The strict less-than sends an exactly fitting width to the widened branch. For example,
        // with maxWidth 300, an intrinsic width of 250 keeps the original constraints, while 300
        // or more relaxes them.
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            original = constraints;
        } else {
            original = constraints;
            // lets the content measure wider than the available width
            constraints = Constraints.copy(0, original, Integer.MAX_VALUE, 0, 0, 13);
        }
        Painter2 placeable = measurable.measure(constraints);
        // The reported width never exceeds the original maximum. A placeable 800 wide under
        // maxWidth 300 yields a 300-wide layout, and the height passes through unchanged.
        int width = Math.min(placeable.width, Constraints.maxWidth(original));
        int height = placeable.height;
        // Placement is deferred to the placer, which receives the clamped width, this modifier,
        // the scope and the full-width placeable.
        ChainedPlacer placer = new ChainedPlacer(width, 1, this, measureScope, placeable);
        return measureScope.layout(width, height, EmptyMaps.empty, placer);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
