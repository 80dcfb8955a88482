/*
 * Layout result that wraps a delegate MeasureResult, forwarding size, alignment lines, callbacks
 * and refresh to it. It adds its own offset, line limits and list of visible items. withShift
 * holds the main logic: it tries to move every non-fixed item by delta in place. It then returns a
 * new result with the updated offset, or null when the new offset leaves its range or an end item
 * lacks room. The new result shares the same paragraphs list, so the item changes show through
 * both instances.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PositionedTextLayout extends OrientedLayout implements MeasureResult {
    public final LineLayout source;
    /**
     * withShift accepts a new offset only within zero up to but not including source.minHeight.
     */
    public final int offset;
    /**
     * withShift sets this in the new result when it was already true or the delta is positive.
     */
    public final boolean hasPartialLine;
    /**
     * In results made by withShift, this holds that call's delta as a float.
     */
    public final float lineWidth;
    public final MeasureResult delegate;
    public final float offsetY;
    /**
     * When true, withShift refuses every shift.
     */
    public final boolean frozen;
    public final CoroutineScope2 style;
    public final DensityConverter paragraphStyle;
    public final int maxLines;
    public final Function1 onTextChanged;
    public final Function1 onCommit;
    /**
     * Visible items in order. withShift reads the first and last for its room checks and moves the
     * others in place.
     */
    public final List paragraphs;
    /**
     * withShift checks startLine against the first item and endLine against the last item to
     * decide whether there is room to move.
     */
    public final int startLine;
    public final int endLine;
    public final int ellipsisLine;
    public final Orientation layoutConstraints;
    public final int lineOffset;
    public final int flagsSnapshot;

    public PositionedTextLayout(LineLayout source,
                                int offset,
                                boolean hasPartialLine,
                                float lineWidth,
                                MeasureResult delegate,
                                float offsetY,
                                boolean frozen,
                                CoroutineScope2 style,
                                DensityConverter paragraphStyle,
                                int maxLines,
                                Function1 onTextChanged,
                                Function1 onCommit,
                                List paragraphs,
                                int startLine,
                                int endLine,
                                int ellipsisLine,
                                Orientation layoutConstraints,
                                int lineOffset,
                                int flagsSnapshot)
    {
        super(layoutConstraints);
        this.source = source;
        this.offset = offset;
        this.hasPartialLine = hasPartialLine;
        this.lineWidth = lineWidth;
        this.delegate = delegate;
        this.offsetY = offsetY;
        this.frozen = frozen;
        this.style = style;
        this.paragraphStyle = paragraphStyle;
        this.maxLines = maxLines;
        this.onTextChanged = onTextChanged;
        this.onCommit = onCommit;
        this.paragraphs = paragraphs;
        this.startLine = startLine;
        this.endLine = endLine;
        this.ellipsisLine = ellipsisLine;
        this.layoutConstraints = layoutConstraints;
        this.lineOffset = lineOffset;
        this.flagsSnapshot = flagsSnapshot;
    }

    @Override
    public final Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public final void refresh() {
        delegate.refresh();
    }

    @Override
    public final Function1 getOnTextChanged() {
        return delegate.getOnTextChanged();
    }

    @Override
    public final Function2 getSelectionHolder() {
        return delegate.getSelectionHolder();
    }

    @Override
    public final Function1 getOnCommit() {
        return delegate.getOnCommit();
    }

    /**
     * Returns a copy of this result moved by {@code delta}, or {@code null} when the
     * shift cannot be applied to the current items.
     */
    public final PositionedTextLayout withShift(int delta, boolean updateItems) {
        // A frozen result, an empty item list and a missing source each refuse the shift.
        if (this.frozen) {
            return null;
        } else if (this.paragraphs.isEmpty()) {
            return null;
        } else if (this.source == null) {
            return null;
        } else {
            int limit = this.source.minHeight;
            // delta is subtracted, so a positive delta lowers the offset. Offset 10 with delta 4
            // gives 6, which is accepted if minHeight exceeds 6. Delta 12 gives -2 and is refused.
            int newOffset = this.offset - delta;
            if (0 <= newOffset) {
                if (newOffset < limit) {
                    VisibleItem first = (VisibleItem) ListUtils.firstOf(this.paragraphs);
                    VisibleItem last = (VisibleItem) ListUtils.lastOf(this.paragraphs);
                    // An item flagged fixed at either end blocks the whole shift.
                    if (first.isFixed) {
                        return null;
                    } else if (last.isFixed) {
                        return null;
                    } else {
                        int endLine = this.endLine;
                        int startLine = this.startLine;
                        Orientation orientation = this.layoutConstraints;
                        // For a negative delta, each end item's far edge (its offset plus size)
                        // minus its limit must exceed -delta. With the first item at 0, size 50
                        // and startLine 0, that leaves 50, so delta -50 is refused and -49 passes
                        // if the last item also has room.
                        if (delta < 0) {
                            int firstOffset = CoroutineUtils.offsetOf(first, orientation);
                            int firstEnd = first.getSize() + firstOffset - startLine;
                            int lastOffset = CoroutineUtils.offsetOf(last, orientation);
                            if (Math.min(firstEnd, last.getSize() + lastOffset - endLine) <= -delta) {
                                return null;
                            }
                        } else {
                            // For a zero or positive delta, each limit minus its end item's offset
                            // must exceed delta. startLine 30 with the first item at 10 leaves 20,
                            // so delta 20 is refused and 19 passes if the last item also has room.
                            // Delta 0 passes only when both gaps are positive.
                            int firstStart = startLine - CoroutineUtils.offsetOf(first, orientation);
                            int lastStart = endLine - CoroutineUtils.offsetOf(last, orientation);
                            if (Math.min(firstStart, lastStart) <= delta) {
                                return null;
                            }
                        }

                        int count = this.paragraphs.size();

                        for (int index = 0; index < count; ++index) {
                            VisibleItem item = (VisibleItem) this.paragraphs.get(index);
                            item.getClass();
                            // Fixed items in the middle keep their place.
                            if (!item.isFixed) {
                                long packedOffset = item.offset;
                                // The high 32 bits are kept and only the low 32 bits get delta,
                                // masked so that a negative sum does not spill into the high half.
                                // High 5 and low 10 with delta 3 give high 5 and low 13.
                                item.offset = ((long) (int) (packedOffset >> 32) << 32) | ((int) (packedOffset & 0xffffffffL) + delta) & 0xffffffffL;
                                if (updateItems) {
                                    // With updateItems, placer.place runs once per entry in
                                    // item.items, receiving the index and the item's key.
                                    int sizes = item.items.size();

                                    for (int j = 0; j < sizes; ++j) {
                                        item.placer.place(j, item.key);
                                    }
                                }

                            }
                        }

                        // The partial-line flag stays true once set, and any positive delta also
                        // sets it.
                        boolean canScroll = this.hasPartialLine || delta > 0;

                        // Only the offset, the partial-line flag and the float field change; every
                        // other value, including the same paragraphs list, is reused.
                        return new PositionedTextLayout(
                                this.source,
                                newOffset,
                                canScroll,
                                (float) delta,
                                this.delegate,
                                this.offsetY,
                                this.frozen,
                                this.style,
                                this.paragraphStyle,
                                this.maxLines,
                                this.onTextChanged,
                                this.onCommit,
                                this.paragraphs,
                                this.startLine,
                                this.endLine,
                                this.ellipsisLine,
                                this.layoutConstraints,
                                this.lineOffset,
                                this.flagsSnapshot
                        );
                    }
                }
            }

            // Reached when the new offset is negative or not below source.minHeight.
            return null;
        }
    }

    public final long getPackedSize() {
        // Packs the width into the high 32 bits and the height into the low 32 bits. The mask
        // keeps the height's sign bits out of the width half, so width 3 and height 2 give
        // 0x0000000300000002.
        long width = (long) delegate.getWidth() << 32;
        long height = delegate.getHeight() & 0xffffffffL;
        return width | height;
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }
}
