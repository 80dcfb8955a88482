/*
 * Composes a song's action panel as one padded column under a song header. The column holds a row
 * with a weighted play card and optional circular left and right buttons, then a row of two
 * weighted action buttons. A third row of optional buttons is emitted only when at least one of
 * its five inputs asks for a button. Every input is a final field set once by the constructor and
 * only read by invoke. Click handlers for the optional buttons are remembered and rebuilt when the
 * values they capture change, and the primary button's colors, label and icon follow selected.
 */
package unnamed;

import android.content.Context;

import cp.player.model.Song;

public final class SongRowContent implements ComposableFunction {
    /**
     * Shown by songHeader, used as a changed() key for the menu click, and captured by that
     * click's DeferredAction2.
     */
    public final Song song;
    /**
     * Chooses active or inactive theme colors for the primary button, its label resource and its
     * icon, and is captured by its ToggleAction.
     */
    public final boolean selected;
    /**
     * Null hides the primary button; it also counts toward the test that can drop the whole
     * optional row.
     */
    public final Action primaryAction;
    /**
     * showLabel, showMenu and showExtra each gate one button of the optional row, as do the two
     * nullable actions.
     */
    public final boolean showLabel;
    public final boolean showMenu;
    /**
     * Null hides the subtitle button; otherwise it runs through a SequentialAction together with
     * secondaryClick.
     */
    public final Action subtitleAction;
    public final boolean showExtra;
    public final Action onPlayClick;
    /**
     * Passed as the play card's color argument, while artworkColor goes to the IconContent inside
     * the card.
     */
    public final long playIconColor;
    public final boolean hasLeftButton;
    public final Action leftClick;
    /**
     * Color argument for both circular buttons; the right button reuses it as well.
     */
    public final long leftTint;
    public final boolean hasRightButton;
    public final Action rightClick;
    public final long artworkColor;
    /**
     * Read only by the left button's ThemedIconContent.
     */
    public final boolean useDarkTheme;
    public final long iconColor;
    public final long titleColor;
    public final long subtitleColor;
    public final Action titleClick;
    public final long actionColor;
    public final long actionTint;
    public final Action actionClick;
    /**
     * Second part of the primary, subtitle and extra button actions, and a remember key for each
     * of them.
     */
    public final Action secondaryClick;
    public final long labelColor;
    public final long labelBackground;
    /**
     * Captured with queueRepo, song, context and downloadRepo by the menu click; changedInstance
     * on it and on context decides when that click is rebuilt.
     */
    public final CoroutineScope2 menuState;
    public final Context context;
    public final long overflowColor;
    public final Action dismissClick;
    /**
     * Cast to MutableStateValue for the label button, so it must be one whenever showLabel is
     * true.
     */
    public final StateHolder playlistRepo;
    /**
     * queueRepo and downloadRepo are likewise cast to MutableStateValue, but only when showMenu is
     * true and a new menu click has to be built.
     */
    public final StateHolder queueRepo;
    public final StateHolder downloadRepo;
    public final long menuIconColor;

    /**
     * Stores every argument in the same-named field without checks, so a bad value only surfaces
     * when invoke reads it.
     */
    public SongRowContent(Song song, boolean selected, Action primaryAction, boolean showLabel, boolean showMenu,
            Action subtitleAction, boolean showExtra, Action onPlayClick, long playIconColor, boolean hasLeftButton,
            Action leftClick, long leftTint, boolean hasRightButton, Action rightClick, long artworkColor,
            boolean useDarkTheme, long iconColor, long titleColor, long subtitleColor, Action titleClick,
            long actionColor, long actionTint, Action actionClick, Action secondaryClick, long labelColor,
            long labelBackground, CoroutineScope2 menuState, Context context, long overflowColor, Action dismissClick,
            StateHolder playlistRepo, StateHolder queueRepo, StateHolder downloadRepo, long menuIconColor) {
        this.song = song;
        this.selected = selected;
        this.primaryAction = primaryAction;
        this.showLabel = showLabel;
        this.showMenu = showMenu;
        this.subtitleAction = subtitleAction;
        this.showExtra = showExtra;
        this.onPlayClick = onPlayClick;
        this.playIconColor = playIconColor;
        this.hasLeftButton = hasLeftButton;
        this.leftClick = leftClick;
        this.leftTint = leftTint;
        this.hasRightButton = hasRightButton;
        this.rightClick = rightClick;
        this.artworkColor = artworkColor;
        this.useDarkTheme = useDarkTheme;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.titleClick = titleClick;
        this.actionColor = actionColor;
        this.actionTint = actionTint;
        this.actionClick = actionClick;
        this.secondaryClick = secondaryClick;
        this.labelColor = labelColor;
        this.labelBackground = labelBackground;
        this.menuState = menuState;
        this.context = context;
        this.overflowColor = overflowColor;
        this.dismissClick = dismissClick;
        this.playlistRepo = playlistRepo;
        this.queueRepo = queueRepo;
        this.downloadRepo = downloadRepo;
        this.menuIconColor = menuIconColor;
    }

    /**
     * scopeArg must be a ComposeScope, composerArg a SlotComposer and changedArg the caller's
     * Integer bit mask.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences scope, so a null scope fails here with NullPointerException.
        scope.getClass();
        // needsUpdate is false only when bit 0x10 is set and bit 0 is clear, e.g. changed 0x10;
        // when shouldExecute returns false, the whole panel is skipped with skipToGroupEnd.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        SlotComposer composer = (SlotComposer) composerApi;
        if (composer.shouldExecute(forceFlag, needsUpdate)) {
            ComposerDefaults companion = ComposerDefaults.INSTANCE;
            UiModifier columnModifier = ModifierUtils.paddingEdges(ModifierUtils.paddingSymmetric(
                    androidx.compose.foundation.layout.b.f(companion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    32.0F, 7);
            ColumnPolicy columnPolicy = CompositionLocalsKt.columnPolicy(
                    new Border(16.0F, true, new ContinuationErrors(0)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 locals = composer.currentLocals();
            UiModifier columnMaterialized = FileUtils.materialize(composer, columnModifier);
            ComposerSlots.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.NODE_FACTORY;
            // Opens the column node. Every startReusableNode below is paired with an end(true),
            // and the setters must follow createNode or useNode because they target the node just
            // opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposerSetters.set(composer, setKeyHash, keyHash);
            KeyHashApplier applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, columnMaterialized);
            Song song = this.song;
            // The song header comes first and sits above all rows in the column.
            PlayerWidgets.songHeader(song, null, null, composer, 0, 6);

            // Row with the play card and the optional left and right buttons
            UiModifier rowModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            Border rowSpacing = new Border(12.0F, true, new ContinuationErrors(0));
            VerticalAlign rowAlignment = Alignments.centerVertically;
            // Measure policy of the first row: a Border(12.0F, ...) arrangement with vertical
            // centering, the same form the later rows use.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(rowSpacing, rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = FileUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, setLocals, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, rowMaterialized);
            CornerShape cardShape = Colors3.rounded(24.0F);
            RowWeights rowScope = RowWeights.INSTANCE;
            // The play card takes weight 1 of the row and is made clickable with onPlayClick; the
            // circular buttons after it get no weight.
            UiModifier playModifier = androidx.compose.foundation.b.b(androidx.compose.foundation.layout.b.h(
                    rowScope.weight(companion, 1.0F, true), 88.0F), false, null, this.onPlayClick, 15);
            ComposableBlock playContent = ComposableLambdas.composableLambda(242601030,
                    new IconContent(this.artworkColor, 3), composer);
            ButtonComposable.card(playModifier, cardShape, this.playIconColor, 0L, 0.0F, 0.0F, null, playContent,
                    composer, 12582912, 120);
            boolean hasLeftButton = this.hasLeftButton;
            long leftTint = this.leftTint;
            long iconColor = this.iconColor;
            // Each optional button sits in a replace group with its own key, and the false branch
            // opens an empty one, so toggling a flag swaps whole groups and the groups after it
            // keep their slots.
            if (hasLeftButton) {
                composer.startReplaceGroup(233754289);
                CornerShape circle = Colors3.CIRCLE;
                ButtonComposable.card(androidx.compose.foundation.b.b(
                        androidx.compose.foundation.layout.b.p(companion, 88.0F), false, null, this.leftClick, 15),
                        circle, leftTint, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-527636469,
                                new ThemedIconContent(iconColor, useDarkTheme), composer), composer, 12582912, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(234525569);
                composer.end(false);
            }
            // It uses leftTint and iconColor just like the left button, with rightClick as its
            // click.
            if (hasRightButton) {
                composer.startReplaceGroup(234657133);
                CornerShape circle = Colors3.CIRCLE;
                ButtonComposable.card(androidx.compose.foundation.b.b(
                        androidx.compose.foundation.layout.b.p(companion, 88.0F), false, null, this.rightClick, 15),
                        circle, leftTint, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-736515276,
                                new IconContent(iconColor, 4), composer), composer, 12582912, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(235370753);
                composer.end(false);
            }
            // Closes the first row.
            composer.end(true);

            // Row with the two main action buttons
            UiModifier mainActionsModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            RowPolicy mainActionsPolicy = RowLayouts.rowPolicy(new Border(12.0F, true, new ContinuationErrors(0)),
                    rowAlignment, composer, 6);
            int mainActionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 mainActionsLocals = composer.currentLocals();
            UiModifier mainActionsMaterialized = FileUtils.materialize(composer, mainActionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, mainActionsPolicy);
            ComposerSetters.set(composer, setLocals, mainActionsLocals);
            ComposeHelpers.setKeyHash(mainActionsHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, mainActionsMaterialized);
            // Weights 1.2 and 0.8 split the row between this button and the skip button in the
            // ratio 3:2.
            PlayerWidgets.actionButton(rowScope.weight(companion, 1.2F, true),
                    ComposerDefaultsKt.stringResource(composer, 2131492883), PlayerWidgets.defaultIcon(), titleColor,
                    subtitleColor, titleClick, false, 0.0F, composer, 0, 192);
            UiModifier skipModifier = rowScope.weight(companion, 0.8F, true);
            String skipLabel = ComposerDefaultsKt.stringResource(composer, 2131493354);
            VectorIcon skipIcon = IconCache.skipNext;
            // Stored in the static IconCache.skipNext, so the path below runs only while that
            // field is still null, and the result is shared by every instance.
            if (skipIcon == null) {
                // Rounded skip-next icon, built once and cached
                VectorBuilder builder = new VectorBuilder("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(BaseColors.PATH_FILL);
                PathCommands path = new PathCommands(0);
                path.moveTo(7.58F, 16.89F);
                path.lineToRelative(5.77F, -4.07F);
                path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.lineTo(7.58F, 7.11F);
                path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                path.verticalLineToRelative(8.14F);
                path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.close();
                path.moveTo(16.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                skipIcon = builder.build();
                IconCache.skipNext = skipIcon;
            }
            PlayerWidgets.actionButton(skipModifier, skipLabel, skipIcon, this.actionColor, this.actionTint,
                    actionClick, false, 0.0F, composer, 0, 192);
            // Closes the second row.
            composer.end(true);

            // Two separate groups pick container and content colors from the theme: selected gives
            // activeContainer and activeContent, otherwise inactiveContainer and inactiveContent.
            boolean selected = this.selected;
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(599135507);
                containerColor = ((ThemeValues) composer.consume(LocalTheme.CURRENT)).colors.activeContainer;
            } else {
                composer.startReplaceGroup(599136983);
                containerColor = ((ThemeValues) composer.consume(LocalTheme.CURRENT)).colors.inactiveContainer;
            }
            composer.end(false);
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(599140181);
                contentColor = ((ThemeValues) composer.consume(LocalTheme.CURRENT)).colors.activeContent;
            } else {
                composer.startReplaceGroup(599141721);
                contentColor = ((ThemeValues) composer.consume(LocalTheme.CURRENT)).colors.inactiveContent;
            }
            composer.end(false);
            Action primaryAction = this.primaryAction;
            boolean showLabel = this.showLabel;
            boolean showMenu = this.showMenu;
            Action subtitleAction = this.subtitleAction;
            boolean showExtra = this.showExtra;
            // The optional row is replaced by an empty group only when primaryAction and
            // subtitleAction are null and showLabel, showMenu and showExtra are all false; one
            // true flag or one non-null action is enough to emit it.
            if (primaryAction == null && !showLabel && !showMenu && subtitleAction == null && !showExtra) {
                composer.startReplaceGroup(1402731293);
                composer.end(false);
            } else {
                // This replace group wraps the row node, so it closes with end(false) after the
                // row's end(true).
                composer.startReplaceGroup(1393970817);
                UiModifier extraActionsModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                RowPolicy extraActionsPolicy = RowLayouts.rowPolicy(
                        new Border(12.0F, true, new ContinuationErrors(0)), rowAlignment, composer, 6);
                int extraActionsHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 extraActionsLocals = composer.currentLocals();
                UiModifier extraActionsMaterialized = FileUtils.materialize(composer, extraActionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, extraActionsPolicy);
                ComposerSetters.set(composer, setLocals, extraActionsLocals);
                ComposeHelpers.setKeyHash(extraActionsHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerSetters.set(composer, setModifier, extraActionsMaterialized);
                Action secondaryClick = this.secondaryClick;
                AbsentMarker empty = Absent.EMPTY;
                if (primaryAction != null) {
                    composer.startReplaceGroup(188256753);
                    UiModifier primaryModifier = rowScope.weight(companion, 1.0F, true);
                    int groupKey;
                    int labelRes;
                    // selected picks both the group key passed to stringInGroup and the label
                    // resource.
                    if (selected) {
                        groupKey = -1517943760;
                        labelRes = 2131493025;
                    } else {
                        groupKey = -1517942226;
                        labelRes = 2131493020;
                    }
                    String primaryLabel = StringFormat.stringInGroup(composer, groupKey, labelRes, composer, false);
                    VectorIcon primaryIcon = selected ? SelectionIcons.selectedIcon()
                            : ComposableLambdas.unselectedIcon();
                    // The ToggleAction is rebuilt when selected, primaryAction or secondaryClick
                    // changes, so the selected value it captures follows the current one.
                    boolean primaryChanged = composer.changed(selected) | composer.changed(primaryAction)
                            | composer.changed(secondaryClick);
                    Object primaryClick = composer.rememberedValue();
                    if (primaryChanged || primaryClick == empty) {
                        primaryClick = new ToggleAction(selected, primaryAction, secondaryClick, 2);
                        composer.updateRememberedValue(primaryClick);
                    }
                    PlayerWidgets.actionButton(primaryModifier, primaryLabel, primaryIcon, containerColor,
                            contentColor, (Action) primaryClick, false, 0.0F, composer, 0, 192);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(189005372);
                    composer.end(false);
                }
                if (showLabel) {
                    composer.startReplaceGroup(189059157);
                    UiModifier labelModifier = rowScope.weight(companion, 1.0F, true);
                    String labelText = ComposerDefaultsKt.stringResource(composer, 2131493362);
                    VectorIcon labelIcon = BiUtils.labelIcon();
                    // Inner group around the remember: labelClick has no keys, so the StateAction
                    // over playlistRepo is built once, when the slot is empty, and reused
                    // afterwards.
                    composer.startReplaceGroup(189451679);
                    Object labelClick = composer.rememberedValue();
                    if (labelClick == empty) {
                        labelClick = new StateAction(3, (MutableStateValue) playlistRepo);
                        composer.updateRememberedValue(labelClick);
                    }
                    Action labelAction = (Action) labelClick;
                    composer.end(false);
                    PlayerWidgets.actionButton(labelModifier, labelText, labelIcon, labelColor, labelBackground,
                            labelAction, false, 0.0F, composer, 0, 192);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(189527164);
                    composer.end(false);
                }
                if (showMenu) {
                    composer.startReplaceGroup(189817820);
                    CornerShape menuShape = Colors3.CIRCLE;
                    UiModifier menuModifier = androidx.compose.foundation.layout.b.p(companion, 64.0F);
                    composer.startReplaceGroup(190060426);
                    CoroutineScope2 menuState = this.menuState;
                    // changedInstance is used for menuState and context and changed for song;
                    // queueRepo and downloadRepo are captured but are not keys.
                    boolean menuChanged = composer.changedInstance(menuState) | composer.changed(song);
                    Context context = this.context;
                    boolean menuOrContextChanged = menuChanged | composer.changedInstance(context);
                    Object menuClick = composer.rememberedValue();
                    if (menuOrContextChanged || menuClick == empty) {
                        menuClick = new DeferredAction2(menuState, (MutableStateValue) queueRepo, song, context, (MutableStateValue) downloadRepo);
                        composer.updateRememberedValue(menuClick);
                    }
                    Action menuAction = (Action) menuClick;
                    composer.end(false);
                    UiModifier clickableMenu = androidx.compose.foundation.b.b(menuModifier, false, null, menuAction,
                            15);
                    ComposableBlock menuContent = ComposableLambdas.composableLambda(545750104,
                            new IconContent(menuIconColor, 5), composer);
                    // The menu is a fixed-size circular card with overflowColor as its color
                    // argument and menuIconColor for its icon content.
                    ButtonComposable.card(clickableMenu, menuShape, overflowColor, 0L, 0.0F, 0.0F, null, menuContent,
                            composer, 12582912, 120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(195621020);
                    composer.end(false);
                }
                if (subtitleAction != null) {
                    composer.startReplaceGroup(195751809);
                    UiModifier subtitleModifier = rowScope.weight(companion, 1.0F, true);
                    String subtitleText = ComposerDefaultsKt.stringResource(composer, 2131493000);
                    VectorIcon subtitleIcon = ActionIcons.subtitleIcon();
                    CompositionKey theme = LocalTheme.CURRENT;
                    long subtitleContainer = ((ThemeValues) composer.consume(theme)).colors.subtitleContainer;
                    long subtitleContent = ((ThemeValues) composer.consume(theme)).colors.subtitleContent;
                    // Rebuilt when subtitleAction or secondaryClick changes; the SequentialAction
                    // holds both, in that order.
                    boolean subtitleChanged = composer.changed(subtitleAction) | composer.changed(secondaryClick);
                    Object subtitleClick = composer.rememberedValue();
                    if (subtitleChanged || subtitleClick == empty) {
                        subtitleClick = new SequentialAction(subtitleAction, secondaryClick, 21);
                        composer.updateRememberedValue(subtitleClick);
                    }
                    PlayerWidgets.actionButton(subtitleModifier, subtitleText, subtitleIcon, subtitleContainer,
                            subtitleContent, (Action) subtitleClick, false, 0.0F, composer, 0, 192);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(196331292);
                    composer.end(false);
                }
                if (showExtra) {
                    composer.startReplaceGroup(196422184);
                    UiModifier extraModifier = rowScope.weight(companion, 1.0F, true);
                    String extraText = ComposerDefaultsKt.stringResource(composer, 2131492929);
                    VectorIcon extraIcon = ComposableLambdas.extraIcon();
                    CompositionKey theme = LocalTheme.CURRENT;
                    long extraContainer = ((ThemeValues) composer.consume(theme)).colors.extraContainer;
                    long extraContent = ((ThemeValues) composer.consume(theme)).colors.extraContent;
                    Action dismissClick = this.dismissClick;
                    // Same pattern as the subtitle button, with dismissClick in place of
                    // subtitleAction.
                    boolean extraChanged = composer.changed(dismissClick) | composer.changed(secondaryClick);
                    Object extraClick = composer.rememberedValue();
                    if (extraChanged || extraClick == empty) {
                        extraClick = new SequentialAction(dismissClick, secondaryClick, 22);
                        composer.updateRememberedValue(extraClick);
                    }
                    PlayerWidgets.actionButton(extraModifier, extraText, extraIcon, extraContainer, extraContent,
                            (Action) extraClick, false, 0.0F, composer, 0, 192);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(197025692);
                    composer.end(false);
                }
                // end(true) closes the optional row node and end(false) closes the replace group
                // opened around it.
                composer.end(true);
                composer.end(false);
            }
            // Closes the column opened at the top; the skip branch returns the same unit object.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
