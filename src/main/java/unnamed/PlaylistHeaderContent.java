/*
 * Composes a playlist header as a column of stacked rows: artwork with titles, an action row whose
 * third button depends on the pinned and playing flags, a full-width options button, and an
 * optional row of up to three sort chips. Each click handler is a SequentialAction pairing a
 * callback with stateKey, cached in the composer's remembered slots and rebuilt only when either
 * input changes. Every layout node follows one sequence: compute its policy, key hash, locals and
 * materialized modifier, start or reuse the node, apply the setters, then close it with end(true).
 */
package unnamed;

import cp.player.model.Playlist;

/**
 * Holds all header inputs as final fields; invoke reads them during composition and never writes
 * any.
 */
public final class PlaylistHeaderContent implements ComposableFunction {
    public final Action onShuffle;
    public final Action onDownload;
    public final Action onEditTitle;
    public final long titleColor;
    public final Action onFollow;
    public final long followColor;
    public final Action onOptions;
    public final long moreTint;
    public final long playIconTint;
    public final Action onPlayIcon;
    public final Action onStopIcon;
    public final long pauseIconTint;
    public final Action onPauseIcon;
    /**
     * stateKey is the second argument of every SequentialAction built here, and a change to it
     * rebuilds all remembered click actions.
     */
    public final Action stateKey;
    public final long optionsTint;
    /**
     * Compared against "default", "name" and "artist" to pick which sort chip uses the primary
     * color; any other value leaves every chip in surfaceVariant.
     */
    public final String sortField;
    /**
     * isPinned and isPlaying, together with the three icon actions, decide which third button the
     * action row shows, if any.
     */
    public final boolean isPlaying;
    public final boolean isPinned;
    public final Playlist playlist;
    public final Action onPlayAll;

    /**
     * Stores every argument unchanged without null checks; a null onPlayIcon, onPauseIcon,
     * onStopIcon, onPlayAll, onShuffle or onDownload hides the button it would drive.
     */
    public PlaylistHeaderContent(Action onPlayAll, Action onShuffle, Action onDownload, Playlist playlist, Action onEditTitle, Action stateKey, long titleColor, Action onFollow, long followColor, boolean isPinned, boolean isPlaying, Action onPlayIcon, Action onPauseIcon, Action onStopIcon, long playIconTint, long pauseIconTint, Action onOptions, long optionsTint, long moreTint, String sortField) {
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onDownload = onDownload;
        this.playlist = playlist;
        this.onEditTitle = onEditTitle;
        this.stateKey = stateKey;
        this.titleColor = titleColor;
        this.onFollow = onFollow;
        this.followColor = followColor;
        this.isPinned = isPinned;
        this.isPlaying = isPlaying;
        this.onPlayIcon = onPlayIcon;
        this.onPauseIcon = onPauseIcon;
        this.onStopIcon = onStopIcon;
        this.playIconTint = playIconTint;
        this.pauseIconTint = pauseIconTint;
        this.onOptions = onOptions;
        this.optionsTint = optionsTint;
        this.moreTint = moreTint;
        this.sortField = sortField;
    }

    /**
     * Composition entry: obj is the content scope, obj2 the composer and obj3 the change mask;
     * returns UnitObject.INSTANCE whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        // getClass only dereferences the scope, so a null scope throws NullPointerException here;
        // the scope is not used otherwise.
        contentScope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear: a mask of 16 gives changed
        // false and forced 0, while 17 gives changed true and forced 1.
        boolean changed = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposerRuntime composer = (ComposerRuntime) composeScope;
        if (composer.shouldExecute(forced, changed)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Outer column modifier is built from b.f with 1 and passed through Paddings.symmetric
            // with 24 and 0; children are spaced by 16 and start-aligned.
            UiModifier columnModifier = Paddings.symmetric(androidx.compose.foundation.layout.b.f(empty, 1.0F), 24.0F, 0.0F, 2);
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new SwitchDispatcher(0));
            HorizontalAlignment start = LayoutSpecs.START;
            ColumnPolicy columnPolicy = ColumnPolicies.of(columnSpacing, start, composer, 6);
            // Key hash, locals and the materialized modifier are read before startReusableNode,
            // the order every node in this method follows.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentLocalMap();
            UiModifier materialized = UiUtils.materializeModifier(composer, columnModifier);
            ComposerSlots.Companion.getClass();
            CompositionLocalDefault constructor = ComposeNodeSlots.CONSTRUCTOR;
            // Creates the node on first composition and reuses it on recomposition; the setter
            // keys fetched below are kept in locals for the nested nodes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            SlotKey setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposerSetters.set(composer, setKeyHash, keyHashValue);
            SlotSetter onInit = ComposeNodeSlots.ON_INIT;
            // init runs between key hash and modifier; the nested nodes fold the key hash and init
            // into ComposerUpdates.updateKeyHash instead.
            ComposerSetters.init(composer, onInit);
            SlotKey setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, materialized);

            // Header row: artwork and titles
            UiModifier headerRowModifier = androidx.compose.foundation.layout.b.f(empty, 1.0F);
            VerticalAlignment centerVertically = LayoutSpecs.CENTER_VERTICALLY;
            RowPolicy headerRowPolicy = RowPolicies.of(Arrangements.ROW_START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = UiUtils.materializeModifier(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, headerRowPolicy);
            ComposerSetters.set(composer, setLocals, headerLocalMap);
            ComposerUpdates.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onInit);
            ComposerSetters.set(composer, setModifier, headerMaterialized);
            CornerShape fullShape = Colors3.DEFAULT;
            Playlist playlist = this.playlist;
            // Artwork tile with the full shape and a surfaceVariant background; its content lambda
            // is remembered under a fixed key together with the playlist.
            ButtonComposable.render(androidx.compose.foundation.layout.b.p(empty, 72.0F), fullShape, PlayerUiUtils.colors(composer).surfaceVariant, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1477441912, new Function1Var(playlist, 8), composer), composer, 12582918, 120);
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.t(empty, 16.0F));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with true gives the title column the row width left after the artwork tile
            // and the spacer.
            UiModifier titleColumnModifier = rowScope.weight(empty, 1.0F, true);
            ColumnPolicy titleColumnPolicy = ColumnPolicies.of(Arrangements.COLUMN_TOP, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = UiUtils.materializeModifier(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposerSetters.set(composer, setLocals, titleLocalMap);
            ComposerUpdates.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, onInit);
            ComposerSetters.set(composer, setModifier, titleMaterialized);
            String name = playlist.getName();
            long titleSize = MusicMathUtils.sp(24);
            FontWeights emphasized = FontWeights.EMPHASIZED;
            // Playlist name in onSurface at 24 sp with the emphasized weight.
            SectionTitle.render(name, null, PlayerUiUtils.colors(composer).onSurface, titleSize, emphasized, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // Subtitle text comes from a string resource and renders at 18 sp in onSurfaceVariant.
            String subtitle = PlayerUiUtils.stringRes(composer, 2131493362);
            long subtitleSize = MusicMathUtils.sp(18);
            SectionTitle.render(subtitle, null, PlayerUiUtils.colors(composer).onSurfaceVariant, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The first end(true) closes the title column, the second the header row.
            composer.end(true);
            composer.end(true);

            // Main action buttons row
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.b.f(empty, 1.0F);
            // Action row: children spaced by 12 and top-aligned.
            SpacedArrangement buttonSpacing = new SpacedArrangement(12.0F, true, new SwitchDispatcher(0));
            VerticalAlignment top = LayoutSpecs.TOP;
            RowPolicy buttonRowPolicy = RowPolicies.of(buttonSpacing, top, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 buttonLocalMap = composer.currentLocalMap();
            UiModifier buttonMaterialized = UiUtils.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposerSetters.set(composer, setLocals, buttonLocalMap);
            ComposerUpdates.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, onInit);
            ComposerSetters.set(composer, setModifier, buttonMaterialized);
            CornerShape wideShape = Colors3.of(24.0F);
            // The edit button takes weight 1, so it fills the row width the other buttons leave.
            UiModifier wideModifier = androidx.compose.foundation.layout.b.h(rowScope.weight(empty, 1.0F, true), 88.0F);
            Action onEditTitle = this.onEditTitle;
            // Non-short-circuit | makes both changed calls run on every composition, so the
            // composer reads the same slots each time.
            boolean editChanged = composer.changed(onEditTitle);
            Action stateKey = this.stateKey;
            boolean editInvalid = editChanged | composer.changed(stateKey);
            Object editClick = composer.rememberedValue();
            SlotSentinel emptySlot = ComposerDefaults.EMPTY;
            // The remembered slot holds EMPTY on first composition; otherwise the cached action is
            // reused until onEditTitle or stateKey changes.
            if (editInvalid || editClick == emptySlot) {
                // Each button builds its SequentialAction from its own callback, stateKey and a
                // distinct int: 19 here, 11 to 18 for the others.
                editClick = new SequentialAction(onEditTitle, stateKey, 19);
                composer.updateRememberedValue(editClick);
            }
            UiModifier editClickable = androidx.compose.foundation.b.b(wideModifier, false, null, (Action) editClick, 15);
            // Edit button content is drawn with playIconTint on a titleColor background.
            ComposableBlock editContent = ComposableLambdas.remember(1083491055, new PlaylistLambda(this.playIconTint, 0), composer);
            ButtonComposable.render(editClickable, wideShape, this.titleColor, 0L, 0.0F, 0.0F, null, editContent, composer, 12582912, 120);
            UiModifier followModifier = androidx.compose.foundation.layout.b.p(empty, 88.0F);
            Action onFollow = this.onFollow;
            boolean followInvalid = composer.changed(onFollow) | composer.changed(stateKey);
            Object followClick = composer.rememberedValue();
            if (followInvalid || followClick == emptySlot) {
                followClick = new SequentialAction(onFollow, stateKey, 11);
                composer.updateRememberedValue(followClick);
            }
            UiModifier followClickable = androidx.compose.foundation.b.b(followModifier, false, null, (Action) followClick, 15);
            // Follow button content uses pauseIconTint on a followColor background with the full
            // shape.
            ComposableBlock followContent = ComposableLambdas.remember(-345023642, new PlaylistLambda(pauseIconTint, 1), composer);
            ButtonComposable.render(followClickable, fullShape, followColor, 0L, 0.0F, 0.0F, null, followContent, composer, 12582912, 120);
            boolean isPinned = this.isPinned;
            boolean isPlaying = this.isPlaying;
            Action onPlayIcon;
            // Not pinned and playing with onPlayIcon set shows IconA in tertiary; the assignment
            // inside the test runs only after both flags pass.
            if (!isPinned && isPlaying && (onPlayIcon = this.onPlayIcon) != null) {
                composer.startReplaceGroup(-1175625818);
                long tint = PlayerUiUtils.colors(composer).tertiary;
                UiModifier iconModifier = androidx.compose.foundation.layout.b.p(empty, 88.0F);
                boolean iconInvalid = composer.changed(onPlayIcon) | composer.changed(stateKey);
                Object iconClick = composer.rememberedValue();
                if (iconInvalid || iconClick == emptySlot) {
                    iconClick = new SequentialAction(onPlayIcon, stateKey, 12);
                    composer.updateRememberedValue(iconClick);
                }
                ButtonComposable.render(androidx.compose.foundation.b.b(iconModifier, false, null, (Action) iconClick, 15), fullShape, tint, 0L, 0.0F, 0.0F, null,
                        HeaderIcons.IconA, composer, 12582912, 120);
                composer.end(false);
            } else {
                Action onPauseIcon;
                // Not pinned and not playing with onPauseIcon set shows IconB in primary.
                if (!isPinned && !isPlaying && (onPauseIcon = this.onPauseIcon) != null) {
                    composer.startReplaceGroup(-1174592247);
                    long tint = PlayerUiUtils.colors(composer).primary;
                    UiModifier iconModifier = androidx.compose.foundation.layout.b.p(empty, 88.0F);
                    boolean iconInvalid = composer.changed(onPauseIcon) | composer.changed(stateKey);
                    Object iconClick = composer.rememberedValue();
                    if (iconInvalid || iconClick == emptySlot) {
                        iconClick = new SequentialAction(onPauseIcon, stateKey, 13);
                        composer.updateRememberedValue(iconClick);
                    }
                    ButtonComposable.render(androidx.compose.foundation.b.b(iconModifier, false, null, (Action) iconClick, 15), fullShape, tint, 0L, 0.0F, 0.0F,
                            null, HeaderIcons.IconB, composer, 12582912, 120);
                    composer.end(false);
                } else {
                    Action onStopIcon;
                    // Pinned with onStopIcon set shows IconC in tertiary; isPlaying is ignored on
                    // this path.
                    if (isPinned && (onStopIcon = this.onStopIcon) != null) {
                        composer.startReplaceGroup(-1173579880);
                        long tint = PlayerUiUtils.colors(composer).tertiary;
                        UiModifier iconModifier = androidx.compose.foundation.layout.b.p(empty, 88.0F);
                        boolean iconInvalid = composer.changed(onStopIcon) | composer.changed(stateKey);
                        Object iconClick = composer.rememberedValue();
                        if (iconInvalid || iconClick == emptySlot) {
                            iconClick = new SequentialAction(onStopIcon, stateKey, 14);
                            composer.updateRememberedValue(iconClick);
                        }
                        ButtonComposable.render(androidx.compose.foundation.b.b(iconModifier, false, null, (Action) iconClick, 15), fullShape, tint, 0L, 0.0F, 0.0F,
                                null, HeaderIcons.IconC, composer, 12582912, 120);
                        composer.end(false);
                    } else {
                        // No third button: isPinned false, isPlaying true and onPlayIcon null
                        // fails all three tests and lands here, where an empty group keeps the
                        // group sequence balanced.
                        composer.startReplaceGroup(-1172710578);
                        composer.end(false);
                    }
                }
            }
            // Closes the action row node.
            composer.end(true);

            // Full-width options button row
            UiModifier optionsRowModifier = androidx.compose.foundation.layout.b.f(empty, 1.0F);
            // Options row holds one button, spaced and aligned like the action row.
            RowPolicy optionsRowPolicy = RowPolicies.of(new SpacedArrangement(12.0F, true, new SwitchDispatcher(0)), top, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 optionsLocalMap = composer.currentLocalMap();
            UiModifier optionsMaterialized = UiUtils.materializeModifier(composer, optionsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, optionsRowPolicy);
            ComposerSetters.set(composer, setLocals, optionsLocalMap);
            ComposerUpdates.updateKeyHash(optionsKeyHash, composer, setKeyHash, composer, onInit);
            ComposerSetters.set(composer, setModifier, optionsMaterialized);
            CornerShape optionsShape = Colors3.of(32.0F);
            // Options button uses a 32 shape, an optionsTint background and moreTint content, and
            // its click is rebuilt when onOptions or stateKey changes.
            UiModifier optionsModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(empty, 1.0F), 64.0F);
            Action onOptions = this.onOptions;
            boolean optionsInvalid = composer.changed(onOptions) | composer.changed(stateKey);
            Object optionsClick = composer.rememberedValue();
            if (optionsInvalid || optionsClick == emptySlot) {
                optionsClick = new SequentialAction(onOptions, stateKey, 15);
                composer.updateRememberedValue(optionsClick);
            }
            UiModifier optionsClickable = androidx.compose.foundation.b.b(optionsModifier, false, null, (Action) optionsClick, 15);
            ComposableBlock optionsContent = ComposableLambdas.remember(684778288, new PlaylistLambda(moreTint, 2), composer);
            ButtonComposable.render(optionsClickable, optionsShape, optionsTint, 0L, 0.0F, 0.0F, null, optionsContent, composer, 12582912, 120);
            composer.end(true);

            // Sort options, shown when at least one sort action exists
            Action onPlayAll = this.onPlayAll;
            Action onShuffle = this.onShuffle;
            Action onDownload = this.onDownload;
            // With all three null the section emits only an empty group, so neither label nor chip
            // row appears.
            if (onPlayAll == null && onShuffle == null && onDownload == null) {
                composer.startReplaceGroup(-1445216919);
                composer.end(false);
            } else {
                // This replace group wraps both the label and the chip row; end(true) then
                // end(false) at its close undo them in reverse.
                composer.startReplaceGroup(-1451572973);
                String sortLabel = PlayerUiUtils.stringRes(composer, 2131493480);
                TextStyleSpec labelStyle = PlayerUiUtils.typography(composer).labelStyle;
                // Sort label from a string resource in onSurfaceVariant, with the emphasized
                // weight and the typography label style.
                SectionTitle.render(sortLabel, null, PlayerUiUtils.colors(composer).onSurfaceVariant, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                UiModifier sortRowModifier = androidx.compose.foundation.layout.b.f(empty, 1.0F);
                RowPolicy sortRowPolicy = RowPolicies.of(new SpacedArrangement(12.0F, true, new SwitchDispatcher(0)), top, composer, 6);
                int sortKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 sortLocalMap = composer.currentLocalMap();
                UiModifier sortMaterialized = UiUtils.materializeModifier(composer, sortRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, sortRowPolicy);
                ComposerSetters.set(composer, setLocals, sortLocalMap);
                ComposerUpdates.updateKeyHash(sortKeyHash, composer, setKeyHash, composer, onInit);
                ComposerSetters.set(composer, setModifier, sortMaterialized);
                String sortField = this.sortField;
                if (onPlayAll != null) {
                    composer.startReplaceGroup(1870804394);
                    // The chip is primary when sortField equals "default" and surfaceVariant
                    // otherwise; the nested group around the color read is closed by the single
                    // end(false) after the if.
                    boolean selected = Comparisons.areEqual(sortField, "default");
                    CornerShape chipShape = Colors3.of(32.0F);
                    long chipColor;
                    if (selected) {
                        composer.startReplaceGroup(-770929528);
                        chipColor = PlayerUiUtils.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(-770927994);
                        chipColor = PlayerUiUtils.colors(composer).surfaceVariant;
                    }
                    composer.end(false);
                    // Each present chip takes weight 1, so one chip fills the row and three share
                    // it in thirds.
                    UiModifier chipModifier = androidx.compose.foundation.layout.b.h(rowScope.weight(empty, 1.0F, true), 56.0F);
                    boolean chipInvalid = composer.changed(onPlayAll) | composer.changed(stateKey);
                    Object chipClick = composer.rememberedValue();
                    if (chipInvalid || chipClick == emptySlot) {
                        chipClick = new SequentialAction(onPlayAll, stateKey, 16);
                        composer.updateRememberedValue(chipClick);
                    }
                    ButtonComposable.render(androidx.compose.foundation.b.b(chipModifier, false, null, (Action) chipClick, 15), chipShape, chipColor, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.remember(-1853258066, new HeaderLambda(selected, 7, (byte) 0), composer), composer, 12582912, 120);
                    composer.end(false);
                } else {
                    // Absent chip: an empty group keeps the next chip's groups at the same
                    // position.
                    composer.startReplaceGroup(1872680266);
                    composer.end(false);
                }
                if (onShuffle != null) {
                    composer.startReplaceGroup(1872821006);
                    // onShuffle's chip is highlighted for the value "name".
                    boolean selected = Comparisons.areEqual(sortField, "name");
                    CornerShape chipShape = Colors3.of(32.0F);
                    long chipColor;
                    if (selected) {
                        composer.startReplaceGroup(-770864568);
                        chipColor = PlayerUiUtils.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(-770863034);
                        chipColor = PlayerUiUtils.colors(composer).surfaceVariant;
                    }
                    composer.end(false);
                    UiModifier chipModifier = androidx.compose.foundation.layout.b.h(rowScope.weight(empty, 1.0F, true), 56.0F);
                    boolean chipInvalid = composer.changed(onShuffle) | composer.changed(stateKey);
                    Object chipClick = composer.rememberedValue();
                    if (chipInvalid || chipClick == emptySlot) {
                        chipClick = new SequentialAction(onShuffle, stateKey, 17);
                        composer.updateRememberedValue(chipClick);
                    }
                    ButtonComposable.render(androidx.compose.foundation.b.b(chipModifier, false, null, (Action) chipClick, 15), chipShape, chipColor, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.remember(459439461, new HeaderLambda(selected, 8, (byte) 0), composer), composer, 12582912, 120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1874693034);
                    composer.end(false);
                }
                if (onDownload != null) {
                    composer.startReplaceGroup(1874836843);
                    // onDownload's chip is highlighted for the value "artist".
                    boolean selected = Comparisons.areEqual(sortField, "artist");
                    CornerShape chipShape = Colors3.of(32.0F);
                    long chipColor;
                    if (selected) {
                        composer.startReplaceGroup(-770799480);
                        chipColor = PlayerUiUtils.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(-770797946);
                        chipColor = PlayerUiUtils.colors(composer).surfaceVariant;
                    }
                    composer.end(false);
                    UiModifier chipModifier = androidx.compose.foundation.layout.b.h(rowScope.weight(empty, 1.0F, true), 56.0F);
                    boolean chipInvalid = composer.changed(onDownload) | composer.changed(stateKey);
                    Object chipClick = composer.rememberedValue();
                    if (chipInvalid || chipClick == emptySlot) {
                        chipClick = new SequentialAction(onDownload, stateKey, 18);
                        composer.updateRememberedValue(chipClick);
                    }
                    ButtonComposable.render(androidx.compose.foundation.b.b(chipModifier, false, null, (Action) chipClick, 15), chipShape, chipColor, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.remember(726984358, new HeaderLambda(selected, 9, (byte) 0), composer), composer, 12582912, 120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1876711754);
                    composer.end(false);
                }
                // Closes the chip row node, then the section group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column opened at the start.
            composer.end(true);
        } else {
            // Skipped composition leaves the previously emitted header in place.
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
