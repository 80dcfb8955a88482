/*
 * Handles one of two jobs, chosen by mode. Mode 0 passes a playlist, its song list, a title and
 * four callbacks to PlayerUiUtils.PlaylistActionRow. Mode 1 runs a scaffold-style measure pass: it
 * subcomposes and measures the top bar, snackbar, floating action button and bottom bar slots in
 * that order. Their sizes give the button's position and the bottom offsets of the button and the
 * snackbar, and they set the content padding before the main content is measured. All placeables
 * and offsets then go to a PlaylistMeasurePolicy inside a layout of the full maximum size.
 */
package unnamed;

import cp.player.model.Playlist;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are typed loosely because each constructor stores different values in them, and
 * invoke casts them back according to mode.
 */
public final class PlaylistScaffoldLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke takes the measuring path for
     * any value other than 0.
     */
    public final int mode;
    public final Object playlist;
    public final Object items;
    public final Object title;
    public final Observable topBarSlot;
    public final Observable snackbarSlot;
    public final Object colors;
    public final Observable fabSlot;
    /**
     * Mode 0 passes it on, with bit 0 set, to PlaylistActionRow. Mode 1 uses it as the button
     * position: 0 places it on the start side, 2 or 3 on the end side, and anything else centres
     * it. A value of 3 also keeps the button from stacking on the bottom bar.
     */
    public final int flags;

    public PlaylistScaffoldLambda(Playlist playlist, List items, String title, Function0 topBarSlot, Function0 snackbarSlot, Function0 colors, Function0 fabSlot, int flags) {
        this.mode = 0;
        this.playlist = playlist;
        this.items = items;
        this.title = title;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.colors = colors;
        this.fabSlot = fabSlot;
        this.flags = flags;
    }

    /**
     * The slots go into fields named for mode 0: fab into topBarSlot, bottomBar into snackbarSlot,
     * contentPadding into colors, content into fabSlot and fabPosition into flags. invoke reads
     * them back with this same mapping.
     */
    public PlaylistScaffoldLambda(Measurable2 sizingChild, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, SizeStateHolder contentPadding, ComposableLambda content) {
        this.mode = 1;
        this.playlist = sizingChild;
        this.items = topBar;
        this.title = snackbar;
        this.topBarSlot = fab;
        this.flags = fabPosition;
        this.snackbarSlot = bottomBar;
        this.colors = contentPadding;
        this.fabSlot = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object playlist = this.playlist;
        Object items = this.items;
        Object title = this.title;
        Observable topBarSlot = this.topBarSlot;
        int flags = this.flags;
        Observable snackbarSlot = this.snackbarSlot;
        Object colors = this.colors;
        Observable fabSlot = this.fabSlot;
        switch (this.mode) {
            case 0: {
                Playlist cpPlaylist = (Playlist) playlist;
                List songs = (List) items;
                String playlistTitle = (String) title;
                Function0 onSongClick = (Function0) topBarSlot;
                Function0 onPlayAll = (Function0) snackbarSlot;
                Function0 onShuffleAll = (Function0) colors;
                Function0 onBack = (Function0) fabSlot;
                Composer composer = (Composer) arg1;
                // Bit 0 is forced on before spreadBits; arg2 is not used in this mode.
                int updatedFlags = PlayerUiUtils.spreadBits(flags | 1);
                PlayerUiUtils.PlaylistActionRow(cpPlaylist, songs, playlistTitle, onSongClick, onPlayAll, onShuffleAll, onBack, composer, updatedFlags);
                return UnitObject.INSTANCE;
            }
            default: {
                Measurable2 sizingChild = (Measurable2) playlist;
                Function2 topBar = (Function2) items;
                Function2 snackbar = (Function2) title;
                Function2 fab = (Function2) topBarSlot;
                Function2 bottomBar = (Function2) snackbarSlot;
                SizeStateHolder contentPadding = (SizeStateHolder) colors;
                ComposableLambda content = (ComposableLambda) fabSlot;
                // In this mode arg1 is the subcomposing measure scope and arg2 holds the incoming
                // constraints packed into one long.
                ItemListProvider scope = (ItemListProvider) arg1;
                PackedConstraints rawConstraints = (PackedConstraints) arg2;
                int maxWidth = PackedConstraints.getMaxWidth(rawConstraints.packed);
                int maxHeight = PackedConstraints.getMaxHeight(rawConstraints.packed);
                // The top bar, bottom bar and main content are all measured with these
                // constraints, which are derived from the incoming ones; the snackbar and the
                // button get a further offset.
                long childConstraints = PackedConstraints.subtract(0, rawConstraints.packed, 0, 0, 0, 10);
                // These three sizes come from sizingChild for the current layout direction. When
                // the button is placed, minWidth offsets it from the left edge and minHeight from
                // the right edge.
                int minWidth = sizingChild.measureHeight(scope, scope.getLayoutDirection());
                int minHeight = sizingChild.measureWidth(scope, scope.getLayoutDirection());
                int bottomPadding = sizingChild.minIntrinsicHeight(scope);

                // computeItems subcomposes the slot under its PlaylistSlot key and returns its
                // children, and each child is measured exactly once into a placeable.
                List topBarItems = scope.computeItems(PlaylistSlot.TopBar, topBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarItems.size());
                int topBarCount = topBarItems.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((ChildItem) topBarItems.get(index)).measure(childConstraints));
                }
                // Keeps the first placeable with the greatest height. Because the comparison is
                // strict, ties keep the earlier one; an empty slot gives null and a height of 0.
                Object tallestTop;
                if (topBarPlaceables.isEmpty()) {
                    tallestTop = null;
                } else {
                    tallestTop = topBarPlaceables.get(0);
                    int highestHeight = ((Canvas2) tallestTop).height;
                    int lastIndex = topBarPlaceables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = topBarPlaceables.get(index);
                        int candidateHeight = ((Canvas2) candidate).height;
                        if (highestHeight < candidateHeight) {
                            highestHeight = candidateHeight;
                            tallestTop = candidate;
                        }
                    }
                }
                Canvas2 topBarPlaceable = (Canvas2) tallestTop;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;

                List snackbarItems = scope.computeItems(PlaylistSlot.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarItems.size());
                int snackbarCount = snackbarItems.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // The constraints are offset by -(minWidth + minHeight) horizontally and
                    // -bottomPadding vertically. For example, 10, 20 and 30 px give offsets of -30
                    // and -30.
                    snackbarPlaceables.add(((ChildItem) snackbarItems.get(index)).measure(ConstraintsFactory.offset(-minWidth - minHeight, -bottomPadding, childConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int highestHeight = ((Canvas2) tallestSnackbar).height;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = snackbarPlaceables.get(index);
                        int candidateHeight = ((Canvas2) candidate).height;
                        if (highestHeight < candidateHeight) {
                            highestHeight = candidateHeight;
                            tallestSnackbar = candidate;
                        }
                    }
                }
                Canvas2 snackbarPlaceable = (Canvas2) tallestSnackbar;
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.height;
                } else {
                    snackbarHeight = 0;
                }
                // Width is scanned separately from height, so the widest snackbar and the tallest
                // snackbar can be different placeables.
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int widestWidth = ((Canvas2) widestSnackbar).width;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = snackbarPlaceables.get(index);
                        int candidateWidth = ((Canvas2) candidate).width;
                        if (widestWidth < candidateWidth) {
                            widestWidth = candidateWidth;
                            widestSnackbar = candidate;
                        }
                    }
                }
                Canvas2 widestSnackbarPlaceable = (Canvas2) widestSnackbar;
                int snackbarWidth;
                if (widestSnackbarPlaceable != null) {
                    snackbarWidth = widestSnackbarPlaceable.width;
                } else {
                    snackbarWidth = 0;
                }

                // Floating action buttons with a zero size are left out
                List fabItems = scope.computeItems(PlaylistSlot.Fab, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabItems.size());
                int fabCount = fabItems.size();
                for (int index = 0; index < fabCount; index++) {
                    // Measured with the same reduced constraints as the snackbar.
                    Canvas2 fabPlaceable = ((ChildItem) fabItems.get(index)).measure(ConstraintsFactory.offset(-minWidth - minHeight, -bottomPadding, childConstraints));
                    if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                FabPlacement fabPlacement;
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab = fabPlaceables.get(0);
                    int widestWidth = ((Canvas2) widestFab).width;
                    int lastFabIndex = fabPlaceables.size() - 1;
                    for (int index = 1; index <= lastFabIndex; index++) {
                        Object candidate = fabPlaceables.get(index);
                        int candidateWidth = ((Canvas2) candidate).width;
                        if (widestWidth < candidateWidth) {
                            widestWidth = candidateWidth;
                            widestFab = candidate;
                        }
                    }
                    // Width and height come from separate scans, so they may belong to different
                    // buttons.
                    int fabWidth = ((Canvas2) widestFab).width;
                    Object tallestFab = fabPlaceables.get(0);
                    int highestHeight = ((Canvas2) tallestFab).height;
                    for (int index = 1; index <= lastFabIndex; index++) {
                        Object candidate = fabPlaceables.get(index);
                        int candidateHeight = ((Canvas2) candidate).height;
                        if (highestHeight < candidateHeight) {
                            highestHeight = candidateHeight;
                            tallestFab = candidate;
                        }
                    }
                    int fabHeight = ((Canvas2) tallestFab).height;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int fabLeft;
                    // Example, with 16dp rounding to 32 px, maxWidth 400, fabWidth 56 and no side
                    // offsets: position 0 in left-to-right gives 32, position 2 or 3 gives 400 -
                    // 32 - 56 = 312, and any other value centres it at (400 - 56) / 2 = 172. In
                    // right-to-left the two side formulas swap.
                    if (flags == 0) {
                        if (scope.getLayoutDirection() != ltr) {
                            fabLeft = maxWidth - scope.roundToPx(16.0F) - fabWidth - minHeight;
                        } else {
                            fabLeft = scope.roundToPx(16.0F) + minWidth;
                        }
                    } else if (flags != 2 && flags != 3) {
                        fabLeft = (maxWidth - fabWidth + minWidth - minHeight) / 2;
                    } else if (scope.getLayoutDirection() == ltr) {
                        fabLeft = maxWidth - scope.roundToPx(16.0F) - fabWidth - minHeight;
                    } else {
                        fabLeft = scope.roundToPx(16.0F) + minWidth;
                    }
                    // x holds the left edge and y holds the tallest button height; the offset
                    // calculation below reads y back.
                    fabPlacement = new FabPlacement();
                    fabPlacement.x = fabLeft;
                    fabPlacement.y = fabHeight;
                } else {
                    fabPlacement = null;
                }

                List bottomBarItems = scope.computeItems(PlaylistSlot.BottomBar, bottomBar);
                ArrayList bottomPlaceables = new ArrayList<>(bottomBarItems.size());
                int bottomCount = bottomBarItems.size();
                for (int index = 0; index < bottomCount; index++) {
                    bottomPlaceables.add(((ChildItem) bottomBarItems.get(index)).measure(childConstraints));
                }
                Object tallestBottom;
                if (bottomPlaceables.isEmpty()) {
                    tallestBottom = null;
                } else {
                    tallestBottom = bottomPlaceables.get(0);
                    int highestHeight = ((Canvas2) tallestBottom).height;
                    int lastIndex = bottomPlaceables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = bottomPlaceables.get(index);
                        int candidateHeight = ((Canvas2) candidate).height;
                        if (highestHeight < candidateHeight) {
                            highestHeight = candidateHeight;
                            tallestBottom = candidate;
                        }
                    }
                }
                Canvas2 bottomPlaceable = (Canvas2) tallestBottom;
                // Null means the bottom bar produced no placeable at all, which differs from a
                // bottom bar of height 0. The later fallbacks fire only on null.
                Integer bottomHeight;
                if (bottomPlaceable != null) {
                    bottomHeight = bottomPlaceable.height;
                } else {
                    bottomHeight = null;
                }

                // Distance of the action button's top edge from the bottom of the layout
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.y;
                    int fabBottomEdge;
                    int padding;
                    // The button stacks on the bottom bar unless there is no bar or the position
                    // is 3. For example, a bar of 80, a button of 56 and 16dp as 32 give 80 + 56 +
                    // 32 = 168. Without a bar the result is 32 + 56 plus sizingChild's
                    // minIntrinsicHeight.
                    if (bottomHeight != null && flags != 3) {
                        fabBottomEdge = bottomHeight.intValue() + fabHeight;
                        padding = scope.roundToPx(16.0F);
                    } else {
                        fabBottomEdge = scope.roundToPx(16.0F) + fabHeight;
                        padding = sizingChild.minIntrinsicHeight(scope);
                    }
                    fabOffsetFromBottom = padding + fabBottomEdge;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarOffsetFromBottom;
                // A snackbar of height 0 gets offset 0. Otherwise it sits above the button offset
                // if there is one, else above the bottom bar, else above minIntrinsicHeight. For
                // example, 48 above a button offset of 168 gives 216.
                if (snackbarHeight != 0) {
                    snackbarOffsetFromBottom = snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomHeight != null ? bottomHeight.intValue() : sizingChild.minIntrinsicHeight(scope));
                } else {
                    snackbarOffsetFromBottom = 0;
                }

                BarSizer sizer = new BarSizer(sizingChild, scope);
                // Top padding uses the fallback only when the top bar slot measured nothing, so a
                // top bar of height 0 gives 0 dp. Bottom padding instead falls back when
                // bottomHeight is null.
                float topPaddingDp = topBarPlaceables.isEmpty() ? sizer.fallbackTop() : scope.toDp(topBarHeight);
                float bottomPaddingDp = bottomHeight != null ? scope.toDp(bottomHeight.intValue()) : sizer.fallbackBottom();
                float startPadding = ModifierUtils.startInset(sizer, scope.getLayoutDirection());
                float endPadding = ModifierUtils.endInset(sizer, scope.getLayoutDirection());
                Dimensions dimensions = new Dimensions(startPadding, topPaddingDp, endPadding, bottomPaddingDp);
                // The padding depends on every bar measured above, so it is written before the
                // main content is subcomposed, and the content is measured last.
                contentPadding.sizeState.setValue(dimensions);
                ComposeBlockLambda contentBlock = new ComposeBlockLambda(content, contentPadding, 4);
                // The content and the padding holder are wrapped into a new composable slot under
                // a fixed key, and that slot is subcomposed as the main content.
                ComposableLambda contentSlot = new ComposableLambda(-278021671, true, contentBlock);
                List contentItems = scope.computeItems(PlaylistSlot.MainContent, contentSlot);
                ArrayList contentPlaceables = new ArrayList<>(contentItems.size());
                int contentCount = contentItems.size();
                for (int index = 0; index < contentCount; index++) {
                    contentPlaceables.add(((ChildItem) contentItems.get(index)).measure(childConstraints));
                }
                // Placement is deferred to this policy, which receives every measured placeable
                // list, the button placement, both bottom offsets and the snackbar width.
                PlaylistMeasurePolicy layoutPolicy = new PlaylistMeasurePolicy(topBarPlaceables, contentPlaceables, snackbarPlaceables, fabPlacement, bottomPlaceables, maxWidth, snackbarWidth, sizingChild, scope, maxHeight, snackbarOffsetFromBottom, fabPlaceables, fabOffsetFromBottom, bottomHeight);
                // The layout always takes the full maximum width and height and has no alignment
                // lines.
                return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, layoutPolicy);
            }
        }
    }
}
