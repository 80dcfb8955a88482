/*
 * Places a dropdown popup inside the window next to its anchor, and records where the anchor meets
 * the popup. The anchor position object supplies ordered lists of candidate x and y offsets.
 * calculatePosition shifts each candidate by the content offset and takes the first one that fits.
 * Failing that, the last candidate is centered or clamped. It then packs the chosen x and y into a
 * long and stores a pivot, the anchor overlap as fractions of the popup size, in the state holder
 * built in the constructor. Each call replaces that pivot.
 */
package unnamed;

public final class DropdownMenuPositionProvider implements PositionProvider {
    public final long contentOffset;
    public final CenterHolder calculatedOffset;
    public final MenuAnchorPosition dropdownMenuAnchorPosition;
    public final int verticalMargin;
    public final DensityConverter density;
    public final PositionCallback onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, DensityConverter density) {
        float spacing = MenuDefaults.spacing;
        // The vertical margin is fixed at 48dp, converted once to whole pixels for this density.
        int verticalMarginPx = density.dpToPxInt(48.0f);
        PositionCallback callback = new PositionCallback((byte) 0, 23);
        this.contentOffset = contentOffset;
        this.density = density;
        this.dropdownMenuAnchorPosition = MenuAnchorPosition.DEFAULT;
        this.verticalMargin = verticalMarginPx;
        this.onPositionCalculated = callback;
        // Starts the pivot state at the default pivot until the first position is calculated.
        this.calculatedOffset = ComposeStates.stateOf(new PivotPoint(PivotPoint.DEFAULT));
    }

    @Override
    public final long calculatePosition(long windowSize, long popupSize, Track2 anchorBounds, LayoutDir layoutDirection) {
        // Window and popup sizes arrive packed: width in the high 32 bits, height in the low 32
        // bits.
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) (windowSize & 4294967295L);
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) (popupSize & 4294967295L);
        TimedSpan params = new TimedSpan(windowSize, popupSize, anchorBounds, layoutDirection);
        OffsetCandidates xCandidates = (OffsetCandidates) ((PositionFunction) this.dropdownMenuAnchorPosition.horizontal).invoke(params);
        OffsetCandidates yCandidates = (OffsetCandidates) ((PositionFunction) this.dropdownMenuAnchorPosition.vertical).invoke(params);
        long offset = this.contentOffset;
        // The horizontal offset is negated for any direction other than Ltr. For example, an
        // offset that converts to 8px moves the popup 8px left in right-to-left layouts.
        int xOffset = this.density.dpToPxInt(OffsetDp.getX(offset)) * (layoutDirection == LayoutDir.Ltr ? 1 : -1);
        int yOffset = this.density.dpToPxInt(OffsetDp.getY(offset));
        // Take the first horizontal candidate that fits in the window; the last one is centered or clamped instead
        IndexRange xRange = SpecBase.until(0, xCandidates.count);
        int xIndex = xRange.first;
        int xLast = xRange.last;
        int x;
        findX: {
            // If the candidate range is empty, the loop is skipped and x falls to 0.
            if (xIndex <= xLast) {
                while (true) {
                    x = xCandidates.get(xIndex) + xOffset;
                    if (x >= 0 && popupWidth + x <= windowWidth) {
                        break findX;
                    }
                    if (xIndex == xCandidates.count - 1) {
                        // A popup at least as wide as the window is centered, so x goes negative.
                        // For a 1000px window and a 1200px popup, x = round(-200 / 2) = -100.
                        // Otherwise x is clamped into [0, window - popup]; with a 300px popup a
                        // candidate of 800 becomes 700.
                        x = popupWidth >= windowWidth ? Math.round((1.0f + (layoutDirection == LayoutDir.Ltr ? 0.0f : -0.0f)) * ((windowWidth - popupWidth) / 2.0f))
                                : SpecBase.clampInt(x, 0, windowWidth - popupWidth);
                        break findX;
                    }
                    if (xIndex == xLast) {
                        break;
                    }
                    xIndex++;
                }
            }
            x = 0;
        }
        // Same for the vertical candidates, keeping the vertical margin free
        IndexRange yRange = SpecBase.until(0, yCandidates.count);
        int yIndex = yRange.first;
        int yLast = yRange.last;
        int y;
        findY: {
            if (yIndex <= yLast) {
                while (true) {
                    y = yCandidates.get(yIndex) + yOffset;
                    int margin = this.verticalMargin;
                    // Here fitting means the popup leaves the margin free above and below. If the
                    // margin is 96px in a 2000px window, y must be at least 96 and the popup's
                    // bottom at most 1904.
                    if (y >= margin && popupHeight + y <= windowHeight - margin) {
                        break findY;
                    }
                    if (yIndex == yCandidates.count - 1) {
                        // Same fallback as for x, but within the margins. With 2000px and a 96px
                        // margin, a popup of 1808px or taller is centered. A shorter one is
                        // clamped into [96, 1904 - popupHeight].
                        y = popupHeight >= windowHeight - margin * 2 ? Math.round((windowHeight - popupHeight) / 2.0f * 1.0f)
                                : SpecBase.clampInt(y, margin, windowHeight - margin - popupHeight);
                        break findY;
                    }
                    if (yIndex == yLast) {
                        break;
                    }
                    yIndex++;
                }
            }
            y = 0;
        }
        // Masking y keeps a negative y from sign-extending over the x bits in the high half.
        long position = (long) x << 32 | y & 4294967295L;
        Track2 popupBounds = RectMath.fromOffsetAndSize(position, popupSize);
        float f2 = MenuDefaults.spacing;
        // Center of the anchor overlap, relative to the popup bounds
        float pivotX;
        // If the popup lies wholly left of the anchor, the pivot is its right edge (1). If it lies
        // wholly right, the pivot is 0. If they overlap, the pivot is the center of the overlap
        // over the popup width. Example: popup 100..300, anchor 150..250, overlap center 200, so
        // the pivot is (200 - 100) / 200 = 0.5. The sum is halved in integer math before the float
        // division.
        if (popupBounds.left < anchorBounds.right) {
            if (popupBounds.right <= anchorBounds.left) {
                pivotX = 1.0f;
            } else if (popupBounds.width() != 0) {
                int max = Math.max(anchorBounds.left, popupBounds.left);
                pivotX = (float) ((Math.min(anchorBounds.right, popupBounds.right) + max) / 2 - popupBounds.left) / popupBounds.width();
            } else {
                pivotX = 0.0f;
            }
        } else {
            pivotX = 0.0f;
        }
        float pivotY;
        // The vertical pivot follows the same rules, using top, bottom and height.
        if (popupBounds.top < anchorBounds.bottom) {
            if (popupBounds.bottom <= anchorBounds.top) {
                pivotY = 1.0f;
            } else if (popupBounds.height() != 0) {
                int max = Math.max(anchorBounds.top, popupBounds.top);
                pivotY = (float) ((Math.min(anchorBounds.bottom, popupBounds.bottom) + max) / 2 - popupBounds.top) / popupBounds.height();
            } else {
                pivotY = 0.0f;
            }
        } else {
            pivotY = 0.0f;
        }
        this.calculatedOffset.setValue(new PivotPoint(PackedFloats.pack(pivotX, pivotY)));
        this.onPositionCalculated.getClass();
        return position;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality covers the offset, density, anchor position, margin and callback. The pivot
        // state is left out, so recalculating a position never changes equality; hashCode follows
        // the same fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        if (this.contentOffset != dropdownMenuPositionProvider.contentOffset) {
            return false;
        }
        DensityConverter densityConverter = this.density;
        DensityConverter densityConverter2 = dropdownMenuPositionProvider.density;
        return Equality.areEqual(densityConverter, densityConverter2) && Equality.areEqual(this.dropdownMenuAnchorPosition, dropdownMenuPositionProvider.dropdownMenuAnchorPosition) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && Equality.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() + HashMix.combine(0, HashMix.combine(this.verticalMargin, (this.dropdownMenuAnchorPosition.hashCode() + ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetDp.format(this.contentOffset) + ", density=" + this.density + ", dropdownMenuAnchorPosition=" + this.dropdownMenuAnchorPosition + ", verticalMargin=" + this.verticalMargin + ", horizontalMargin=0, onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
