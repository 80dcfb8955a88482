/*
 * Captures every argument of a pager-style layout call so it can be replayed later as a
 * two-argument callback that takes a ComposeScope and an Integer. The constructor used fixes kind:
 * the first stores 0, and the replay goes to PageLayouts.pageLayout; the second stores 1, and it
 * goes to Checks.pageLayout. All fields are final, so each replay passes the same captured values
 * and only the scope argument differs between calls.
 */
package unnamed;

public final class DualModeLambda implements BinaryCallback {
    /**
     * Selects the replay target; only the constructors set it.
     */
    public final int kind;
    public final PagerStateHolder pagerState;
    public final ScrollStateHolder modifier;
    public final PaddingSpec padding;
    public final LayoutSpecs alignment;
    public final int beyondCount;
    public final float spacing;
    public final AxisAlignment axisAlignment;
    public final FlingSpec fling;
    public final boolean userScroll;
    public final PageSizeSpec pageSize;
    public final SnapSpec snap;
    public final ScrollConnection connection;
    public final ContentLambda content;
    /**
     * Bit flags that PlayerUiUtils.spreadBits processes before each replay; bit 0 is forced on
     * first.
     */
    public final int changed;
    public final int defaults;

    /**
     * The two constructors differ only in parameter order, which gives them distinct signatures;
     * this one marks the instance as kind 0.
     */
    public DualModeLambda(ScrollStateHolder modifier, PagerStateHolder pagerState, PaddingSpec padding, FlingSpec fling, boolean userScroll, ScrollConnection connection, int beyondCount, float spacing, LayoutSpecs alignment, PageSizeSpec pageSize, AxisAlignment axisAlignment, SnapSpec snap, ContentLambda content, int changed,
            int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.padding = padding;
        this.fling = fling;
        this.userScroll = userScroll;
        this.connection = connection;
        this.beyondCount = beyondCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.pageSize = pageSize;
        this.axisAlignment = axisAlignment;
        this.snap = snap;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                // The Integer argument is only null-checked through getClass, which throws
                // NullPointerException on null; its value is not used in either branch.
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 before spreading means the replayed call always sees that bit set,
                // whatever was captured; for example, changed 4 becomes 5 before spreadBits.
                int changedFlags = PlayerUiUtils.spreadBits(changed | 1);
                int defaultFlags = PlayerUiUtils.spreadBits(this.defaults);
                PageLayouts.pageLayout(this.spacing, this.beyondCount, changedFlags, defaultFlags, this.alignment, this.axisAlignment, this.connection, this.content, composeScope, this.modifier, this.pageSize, this.padding, this.pagerState, this.snap, this.fling, this.userScroll);
                return unitObject;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags = PlayerUiUtils.spreadBits(changed | 1);
                // Unlike kind 0, defaults reach Checks.pageLayout unspread, so the two targets
                // receive that mask in different forms.
                Checks.pageLayout(this.spacing, this.beyondCount, changedFlags, this.defaults, this.alignment, this.axisAlignment, this.connection, this.content, composeScope, this.modifier, this.pageSize, this.padding, this.pagerState, this.snap, this.fling, this.userScroll);
                return unitObject;
            }
        }
    }

    public DualModeLambda(PagerStateHolder pagerState, ScrollStateHolder modifier, PaddingSpec padding, LayoutSpecs alignment, int beyondCount, float spacing, AxisAlignment axisAlignment, FlingSpec fling, boolean userScroll, PageSizeSpec pageSize, SnapSpec snap, ScrollConnection connection, ContentLambda content, int changed,
            int defaults) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.padding = padding;
        this.alignment = alignment;
        this.beyondCount = beyondCount;
        this.spacing = spacing;
        this.axisAlignment = axisAlignment;
        this.fling = fling;
        this.userScroll = userScroll;
        this.pageSize = pageSize;
        this.snap = snap;
        this.connection = connection;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
