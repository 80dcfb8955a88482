/*
 * Acts as a one-argument callback whose job is chosen by kind, and casts the three Object fields
 * back to different types for each job. Kind 0 watches the values read during a derived-state
 * calculation: it rejects a read of the state itself and stores, for each DerivedMarker read, the
 * smallest level seen in an IntMap. Kind 1 places a horizontally scrolled text field: it moves the
 * scroller so the cursor rectangle stays visible, then draws the placeable shifted left by the
 * scroll offset. Any other kind places a row of placeables at precomputed x offsets and aligns
 * each one vertically. Every path that completes returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ChainedPlacer implements UnaryFunction {
    /**
     * The meaning of cache, context and source depends on kind. Kind 0 holds IntMap, Tracker and
     * MutableCenterState; kind 1 holds the Canvas2 placeable, the MeasureContext and the
     * HorizontalScrollLayoutModifier; the row kind holds int offsets, the Placer and the Canvas2
     * array.
     */
    public final Object cache;
    public final Object context;
    /**
     * For kind 0 this is subtracted from the tracker level; for kind 1 it goes to the scroller
     * update; for the row kind it is the row height that each item is aligned within.
     */
    public final int index;
    public final int kind;
    public final Object source;

    /**
     * General constructor; the caller must pass objects whose types match what invoke casts to for
     * the given kind, or invoke fails with ClassCastException.
     */
    public ChainedPlacer(int index, int kind, Object source, Object context, Object cache) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.cache = cache;
        this.index = index;
    }

    /**
     * Fixes kind at 2, which invoke handles in its default branch; offsets needs at least one
     * entry per placeable.
     */
    public ChainedPlacer(Canvas2[] placeables, Placer placer, int index, int[] offsets) {
        this.kind = 2;
        this.source = placeables;
        this.context = placer;
        this.index = index;
        this.cache = offsets;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object value) {
        // Never assigned, so it is the null fallback passed to cursorRect when the text layout
        // provider returns no holder.
        LayoutResult layoutResult = null;
        switch (this.kind) {
            case 0:
                MutableCenterState state = (MutableCenterState) this.source;
                Tracker tracker = (Tracker) this.context;
                IntMap map = (IntMap) this.cache;
                // Compares by identity, so a calculation that reads its own state is reported;
                // null is returned only if throwIllegalState returns normally.
                if (value == state) {
                    SwitchDispatcher.throwIllegalState("A derived state calculation cannot read itself");
                    return null;
                }
                if (value instanceof DerivedMarker) {
                    // Example: tracker.level 5 and index 2 give level 3. If the map already holds
                    // 1 for this marker, min keeps 1. If the marker is absent, find is negative,
                    // the fallback Integer.MAX_VALUE loses, and 3 is stored.
                    int level = tracker.level - this.index;
                    int found = map.find(value);
                    map.put(Math.min(level, found >= 0 ? map.values[found] : Integer.MAX_VALUE), value);
                    break;
                }
                break;
            case 1:
                HorizontalScrollLayoutModifier spec = (HorizontalScrollLayoutModifier) this.source;
                DirectionAware measureScope = (MeasureContext) this.context;
                Canvas2 placeable = (Canvas2) this.cache;
                AutoMirrorPainter scope = (AutoMirrorPainter) value;
                int cursor = spec.cursorOffset;
                ScrollerPosition position = spec.scrollerPosition;
                TransformedText text = spec.transformedText;
                TextStyleHolder holder = (TextStyleHolder) spec.textLayoutResultProvider.invoke();
                // The cursor rectangle is worked out for the current layout direction, so
                // right-to-left text is handled, and is limited by the placeable's width.
                Bounds bounds = ScrollMath.cursorRect(scope, cursor, text, holder != null ? holder.value : layoutResult, measureScope.getLayoutDirection() == WritingDirection.Rtl, placeable.width);
                position.update(Axis.Horizontal, bounds, this.index, placeable.width);
                // The offset is negated and rounded, so a scroll offset of 12.6 draws the content
                // at x = -13, moving it left as the field scrolls forward.
                AutoMirrorPainter.drawAtPosition(scope, placeable, Math.round(-position.offset.getFloatValue()), 0);
                break;
            default:
                Canvas2[] placeables = (Canvas2[]) this.source;
                Placer placer = (Placer) this.context;
                int[] offsets = (int[]) this.cache;
                AutoMirrorPainter scope2 = (AutoMirrorPainter) value;
                int length = placeables.length;
                int i = 0;
                int position2 = 0;
                while (i < length) {
                    Canvas2 item = placeables[i];
                    // position2 always moves in step with i, so item i is drawn at offsets[i].
                    int next = position2 + 1;
                    // Throws NullPointerException at once if the array holds a null placeable.
                    item.getClass();
                    Object parentData = item.I();
                    int y = 0;
                    // A child's RowData cross alignment, when present, overrides the Placer's
                    // vertical alignment for that child only.
                    RowData rowData = parentData instanceof RowData ? (RowData) parentData : null;
                    CrossAlignment crossAlignment = rowData != null ? rowData.crossAlignment : null;
                    if (crossAlignment != null) {
                        int height = item.height;
                        // The direction is fixed to left-to-right here, so a per-child alignment
                        // never mirrors.
                        WritingDirection direction = WritingDirection.Ltr;
                        y = crossAlignment.alignment.align(height, this.index, direction);
                    } else {
                        y = placer.verticalAlignment.align(item.height, this.index);
                    }
                    AutoMirrorPainter.drawAt(scope2, item, offsets[position2], y);
                    i++;
                    position2 = next;
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
