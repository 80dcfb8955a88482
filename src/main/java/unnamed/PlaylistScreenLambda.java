/*
 * Renders a playlist screen as a composable lambda that takes insets, a composer and change flags.
 * With showHeader set, it lays out a row: first a scrolling column with the cover, the playlist
 * name, a count summary and header actions, then a weighted box holding the track list padded by
 * the top inset. Without it, the track list is composed directly with the raw insets. Action
 * objects are cached in composer slots and created when their slot is empty; the ones built on
 * onPlay and tracks are also rebuilt when either changes. The two layouts sit in replace groups
 * with different keys, and when the skip check passes the earlier output is kept.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cp.player.model.Playlist;

import java.util.List;
import java.util.Set;

public final class PlaylistScreenLambda implements ComposeFunction {
    public final boolean showHeader;
    public final ContentPadding padding;
    public final boolean editable;
    public final List tracks;
    public final boolean showIndex;
    public final boolean isOffline;
    public final NoArgAction onBack;
    public final Playlist playlist;
    public final Set downloadedIds;
    public final Set markedIds;
    public final String heading;
    public final String subtitle;
    public final Callback0 onPlay;
    public final Callback0 onRemove;
    public final Callback0 onMove;
    public final Callback0 onMore;
    /**
     * The remembered actions capture dialogState, selectionMode and selectedItems. The last two
     * are also read on each run to pass the current selection to the track list.
     */
    public final MutableValue dialogState;
    public final MutableValue selectionMode;
    public final MutableValue selectedItems;

    public PlaylistScreenLambda(boolean showHeader, ContentPadding padding, boolean editable, List tracks, boolean showIndex,
            boolean isOffline, NoArgAction onBack, Playlist playlist, Set downloadedIds, Set markedIds, String heading,
            String subtitle, Callback0 onPlay, Callback0 onRemove, Callback0 onMove, Callback0 onMore,
            MutableValue dialogState, MutableValue selectionMode, MutableValue selectedItems) {
        this.showHeader = showHeader;
        this.padding = padding;
        this.editable = editable;
        this.tracks = tracks;
        this.showIndex = showIndex;
        this.isOffline = isOffline;
        this.onBack = onBack;
        this.playlist = playlist;
        this.downloadedIds = downloadedIds;
        this.markedIds = markedIds;
        this.heading = heading;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onMore = onMore;
        this.dialogState = dialogState;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Density2 insets = (Density2) o;
        UiComposer composerArg = (UiComposer) o1;
        int flags = (Integer) o2;
        insets.getClass();
        // When the caller hasn't set the insets' change bits (2 and 4 both clear), the composer is
        // asked directly: 4 marks the insets as changed and 2 as unchanged. This has to happen
        // before the skip test below reads those bits.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composerArg).changed(insets) ? 4 : 2;
        }
        // Only bits 1, 2 and 16 count, and the body may be skipped only when they equal 18: insets
        // unchanged, bit 16 set and no force bit. For example, flags 18 can skip, while 20 (insets
        // changed) or 19 (forced) runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceMask = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceMask, shouldRun)) {
            // rememberedValue returns this sentinel for a slot that was never filled, and every
            // remembered object below is created only when its slot holds it.
            Absent empty = Company.EMPTY;
            if (showHeader) {
                // Header branch. Three nodes open here: the row, the column inside it, and later
                // the box beside it. Each endReplaceGroup(true) pairs with one startNode, so the
                // column closes before the box opens, then the box closes, then the row. The final
                // endReplaceGroup(false) closes this group.
                composer.startReplaceGroup(-1035175842);
                FillElement fill = androidx.compose.foundation.layout.b.c;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowStart, UiDefaults.top, composer, 0);
                // The compound key hash is read before the node starts and stored on the node
                // through setCompositeKeyHash.
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 locals = composer.currentCompositionLocalScope();
                UiModifier materialized = UiHelpers.materialize(composer, fill);
                UiNodeFactory.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                // On first composition the node is created with the constructor. On later passes
                // the existing node is reused, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                ComposerSetters.set(composer, setPolicy, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                ComposerSetters.set(composer, setLocals, locals);
                Integer hashValue = hash;
                NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                ComposerSetters.set(composer, setHash, hashValue);
                NodeAction onReuse = NodeSetters.onReuse;
                ComposerSetters.run(composer, onReuse);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerSetters.set(composer, setModifier, materialized);
                ComposerDefaults root = ComposerDefaults.Default;
                // The column scrolls vertically with a scroll state remembered in the composer.
                // Its padding is built from 16, the insets' top value, 8 and 16.
                UiModifier columnModifier = ModifierUtils.paddingFrom(ScrollUtils.verticalScroll(androidx.compose.foundation.layout.b.c(
                        androidx.compose.foundation.layout.b.t(root, 360.0F), 1.0F), ScrollUtils.rememberScroll(composer), true),
                        16.0F, insets.topInset(), 8.0F, 16.0F);
                HorizontalAlign centered = UiDefaults.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnTop, centered, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 columnLocals = composer.currentCompositionLocalScope();
                UiModifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, columnPolicy);
                ComposerSetters.set(composer, setLocals, columnLocals);
                HashHelper.setCompositeHash(columnHash, composer, setHash, composer, onReuse);
                ComposerSetters.set(composer, setModifier, columnMaterialized);
                SpacerBlock.spacer(composer, androidx.compose.foundation.layout.b.h(root, 16.0F));
                UiModifier coverModifier = androidx.compose.foundation.layout.b.p(root, 200.0F);
                RoundedShape coverShape = Colors3.roundedCorner(24.0F);
                ThemeLocal theme = ThemeValues.LocalTheme;
                // The cover is a surface with 24-unit rounded corners in the theme's container
                // color. Its content is CoverLambda for this playlist, wrapped as a composable
                // lambda with a fixed key so it keeps its identity across recompositions.
                ButtonComposable.surface(coverModifier, coverShape, ((Colors3Theme) composer.consume(theme)).colors.containerColor, 0L,
                        0.0F, 8.0F, null, ComposableLambdas.composableLambda(-1459073323, new CoverLambda(playlist, 1), composer),
                        composer, 12779526, 88);
                SpacerBlock.spacer(composer, androidx.compose.foundation.layout.b.h(root, 16.0F));
                String name = playlist.getName();
                TextStyling titleStyle = ((Colors3Theme) composer.consume(theme)).typography.titleStyle;
                TextWeight weight = TextWeight.emphasized;
                SectionTitle.text(name, ModifierUtils.paddingHV(root, 16.0F, 0.0F, 2), 0L, 0L, weight, null, 0L, null, 0L, 2,
                        false, 2, 0, titleStyle, composer, 1572912, 24960, 110524);
                SpacerBlock.spacer(composer, androidx.compose.foundation.layout.b.h(root, 4.0F));
                // The count shown is playlist.getTrackCount() when it is positive, otherwise the
                // loaded list's size. A count of 0 with 12 tracks loaded shows 12, while a count
                // of 30 shows 30. The formatted resource text is then joined with a bullet and the
                // subtitle.
                String summary = StringFormat.concatThree(PlaylistContent.stringRes(2131493466,
                        new Object[]{playlist.getTrackCount() > 0 ? playlist.getTrackCount() : tracks.size()}, composer),
                        " \u2022 ", subtitle);
                TextStyling bodyStyle = ((Colors3Theme) composer.consume(theme)).typography.bodyStyle;
                SectionTitle.text(summary, null, ((Colors3Theme) composer.consume(theme)).colors.secondaryTextColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                SpacerBlock.spacer(composer, androidx.compose.foundation.layout.b.h(root, 20.0F));
                // Slots are read in call order, so these rememberedValue calls must keep their
                // sequence across recompositions. Each runner checks onPlay and tracks again for
                // its own slot and is rebuilt when either differs, so a runner never holds an
                // older list.
                boolean changed = composer.changed(onPlay) | composer.changedInstance(tracks);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListActionRunner(onPlay, tracks, 0);
                    composer.updateValue(rememberedValue);
                }
                NoArgAction firstAction = (NoArgAction) rememberedValue;
                boolean changed2 = composer.changed(onPlay) | composer.changedInstance(tracks);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ListActionRunner(onPlay, tracks, 1);
                    composer.updateValue(rememberedValue2);
                }
                NoArgAction secondAction = (NoArgAction) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // These actions capture only the state holders. They are created once, when
                    // their slot is empty, and have no change check.
                    rememberedValue3 = new ProfileActionLambda(23, dialogState);
                    composer.updateValue(rememberedValue3);
                }
                NoArgAction dialogAction = (NoArgAction) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ProfileActionLambda(24, selectionMode);
                    composer.updateValue(rememberedValue4);
                }
                PlaylistContent.headerActions(playlist, tracks, subtitle, firstAction, secondAction, dialogAction,
                        (NoArgAction) rememberedValue4, composer, 1769472);
                composer.endReplaceGroup(true);
                // WeightModifier with weight 1 gives the box the row space that the column leaves.
                UiModifier paneModifier = androidx.compose.foundation.layout.b.c(new WeightModifier(1.0F, true), 1.0F);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 boxLocals = composer.currentCompositionLocalScope();
                UiModifier boxMaterialized = UiHelpers.materialize(composer, paneModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, boxPolicy);
                ComposerSetters.set(composer, setLocals, boxLocals);
                HashHelper.setCompositeHash(boxHash, composer, setHash, composer, onReuse);
                ComposerSetters.set(composer, setModifier, boxMaterialized);
                // Only the top inset is applied to the list in this layout. The track list gets
                // this freshly built padding and a 0 flag instead of the insets' change bits.
                ContentPadding listPadding = ModifierUtils.paddingValues(0.0F, insets.topInset(), 0.0F, 0.0F, 13);
                // The selection state is read on each run and handed to the track list as plain
                // values, together with a remembered updater and action that change it.
                boolean booleanValue = (Boolean) selectionMode.getValue();
                Set selected = (Set) selectedItems.getValue();
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The header branch's updater and actions are separate objects from the plain
                    // branch's, since each branch's replace group has its own slots.
                    rememberedValue5 = new SelectionUpdater(11, selectedItems);
                    composer.updateValue(rememberedValue5);
                }
                ItemCallback toggle = (ItemCallback) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new LambdaAction(selectionMode, selectedItems, 2);
                    composer.updateValue(rememberedValue6);
                }
                Callback0 selectionAction = (Callback0) rememberedValue6;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ProfileActionLambda(26, dialogState);
                    composer.updateValue(rememberedValue7);
                }
                PlaylistContent.trackList(listPadding, padding, editable, tracks, showIndex, isOffline, onBack, playlist, booleanValue,
                        selected, downloadedIds, markedIds, heading, subtitle, onPlay, onRemove, onMove, toggle, selectionAction,
                        (NoArgAction) rememberedValue7, onMore, composer, 0);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                // Plain branch under a different group key, so switching showHeader replaces the
                // composed content instead of matching it against the header branch's slots.
                composer.startReplaceGroup(-1030421465);
                boolean booleanValue2 = (Boolean) selectionMode.getValue();
                Set selected2 = (Set) selectedItems.getValue();
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new SelectionUpdater(12, selectedItems);
                    composer.updateValue(rememberedValue8);
                }
                ItemCallback toggle2 = (ItemCallback) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new LambdaAction(selectionMode, selectedItems, 3);
                    composer.updateValue(rememberedValue9);
                }
                Callback0 selectionAction2 = (Callback0) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new ProfileActionLambda(22, dialogState);
                    composer.updateValue(rememberedValue10);
                }
                // Here the raw insets go straight to the track list, and flags & 0xe forwards
                // their change bits (2, 4 and 8). For example, flags 0x14 passes 4, telling the
                // callee the insets changed.
                PlaylistContent.trackList(insets, padding, editable, tracks, showIndex, isOffline, onBack, playlist, booleanValue2,
                        selected2, downloadedIds, markedIds, heading, subtitle, onPlay, onRemove, onMove, toggle2, selectionAction2,
                        (NoArgAction) rememberedValue10, onMore, composer, flags & 0xe);
                composer.endReplaceGroup(false);
            }
        } else {
            // Nothing is recomposed; the composer moves past this group and keeps its earlier
            // content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
