/*
 * Publishes a scrollable element's semantics from a scroll state, an orientation and a reverse
 * flag. The constructor builds the fixed scroll-to-index action and calls initScrollActions, which
 * builds the axis range and, only when reverseScrolling is set, the scroll-by action.
 * applySemantics then writes the range under the key for the orientation, the actions that exist,
 * a scroll-to action and a snapshot of the scroll state. After orientation or reverseScrolling
 * changes, initScrollActions must run again for the built actions to match.
 */
package unnamed;

public final class ScrollableSemanticsNode extends UiModifierNode implements SemanticsProvider {
    public NoArgCallback content;
    public ModifierConfig scrollState;
    public AxisRange scrollAxisRange;
    public ScrollOrientation orientation;
    public boolean reverseScrolling;
    public final ScrollAction scrollToIndexAction;
    public ScrollAction scrollByAction;

    public ScrollableSemanticsNode(NoArgCallback content, ModifierConfig scrollState, ScrollOrientation orientation, boolean reverseScrolling) {
        this.content = content;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.scrollToIndexAction = new ScrollAction(this, 0);
        // Must come after the fields it reads, reverseScrolling in particular, have been assigned.
        initScrollActions();
    }
    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public void applySemantics(SemanticsReceiver semantics) {
        SemanticsPropertyKeys.markSemantics(semantics);
        semantics.set(SemanticsKeys.ScrollToIndex, this.scrollToIndexAction);
        AxisRange scrollAxisRange;
        // Any orientation other than Vertical publishes a horizontal range.
        if (this.orientation == ScrollOrientation.Vertical) {
            scrollAxisRange = this.scrollAxisRange;
            if (scrollAxisRange != null) {
                semantics.set(SemanticsKeys.VerticalRange, scrollAxisRange);
            } else {
                CompareUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
        } else {
            scrollAxisRange = this.scrollAxisRange;
            if (scrollAxisRange != null) {
                semantics.set(SemanticsKeys.HorizontalRange, scrollAxisRange);
            } else {
                CompareUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
        }
        ScrollAction scrollAction = this.scrollByAction;
        if (scrollAction != null) {
            semantics.set(SemanticsActionKeys.ScrollByAction, new LabeledAction(null, scrollAction));
        }
        ScrollLambda scrollLambda = new ScrollLambda(this, 2);
        semantics.set(SemanticsActionKeys.ScrollToAction, new LabeledAction(null, new ScrollCallback(24, scrollLambda)));
        // The scroll state is snapshotted each time semantics are applied.
        semantics.set(SemanticsKeys.ScrollState, this.scrollState.snapshot());
    }

    public final void initScrollActions() {
        this.scrollAxisRange = new AxisRange(new ScrollLambda(this, 0), new ScrollLambda(this, 1));
        // Without reverseScrolling, scrollByAction is null, and applySemantics leaves the
        // scroll-by key unset.
        this.scrollByAction = this.reverseScrolling ? new ScrollAction(this, 1) : null;
    }
}
