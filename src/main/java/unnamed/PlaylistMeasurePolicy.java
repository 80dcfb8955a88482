/*
 * Places a scaffold's measured parts once their sizes are known. Each list of placeables is passed
 * with an x, a y and a zero z-index: content first and then the top bar, both at the origin, then
 * the snackbar, the bottom bar and the action button, each by an offset from the layout's height.
 * Every size and offset is measured beforehand and held in the fields, so this block only computes
 * positions.
 */
package unnamed;

import java.util.List;

/**
 * A scaffold's placement block: the content and the top bar at the top left, the snackbar centred
 * above the action button or bottom bar, the bottom bar at the bottom, and the action button at
 * its placement's left edge, its top fabOffsetFromBottom above the bottom.
 */
public final class PlaylistMeasurePolicy implements Function1 {
    private final List topBarPlaceables;
    private final List contentPlaceables;
    private final List snackbarPlaceables;
    private final FabPlacement fabPlacement;
    private final List bottomPlaceables;
    private final int layoutWidth;
    private final int snackbarWidth;
    private final Measurable2 insets;
    private final ItemListProvider scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final List fabPlaceables;
    private final Integer fabOffsetFromBottom;
    private final Integer bottomHeight;

    public PlaylistMeasurePolicy(List topBarPlaceables, List contentPlaceables, List snackbarPlaceables,
            FabPlacement fabPlacement, List bottomPlaceables, int layoutWidth, int snackbarWidth, Measurable2 insets,
            ItemListProvider scope, int layoutHeight, int snackbarOffsetFromBottom, List fabPlaceables,
            Integer fabOffsetFromBottom, Integer bottomHeight) {
        this.topBarPlaceables = topBarPlaceables;
        this.contentPlaceables = contentPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.fabPlacement = fabPlacement;
        this.bottomPlaceables = bottomPlaceables;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.fabPlaceables = fabPlaceables;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
        this.bottomHeight = bottomHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        pf2 placer = (pf2) placementScope;
        for (Object placeable : contentPlaceables) {
            placer.g((qf2) placeable, 0, 0, 0.0f);
        }
        for (Object placeable : topBarPlaceables) {
            placer.g((qf2) placeable, 0, 0, 0.0f);
        }
        // Centres the snackbar horizontally, then shifts it by the inset's value for the layout
        // direction. For example, a width of 1080 and a snackbar of 600 give 240 plus that inset.
        // Integer division drops an odd half pixel.
        int snackbarLeft = (layoutWidth - snackbarWidth) / 2 + insets.measureHeight(scope, scope.getLayoutDirection());
        for (Object placeable : snackbarPlaceables) {
            placer.g((qf2) placeable, snackbarLeft, layoutHeight - snackbarOffsetFromBottom, 0.0f);
        }
        // With no bottom bar height, the bottom placeables sit at layoutHeight itself; with 160 in
        // a 2000-high layout they start at 1840.
        int bottomTop = layoutHeight - (bottomHeight != null ? bottomHeight.intValue() : 0);
        for (Object placeable : bottomPlaceables) {
            placer.g((qf2) placeable, 0, bottomTop, 0.0f);
        }
        // No action button is placed without a placement, and when there is one,
        // fabOffsetFromBottom must be non-null because it is unboxed.
        if (fabPlacement != null) {
            for (Object placeable : fabPlaceables) {
                placer.g((qf2) placeable, fabPlacement.x, layoutHeight - fabOffsetFromBottom.intValue(), 0.0f);
            }
        }
        return UnitObject.INSTANCE;
    }
}
