/*
 * Renders a player screen on a Compose composer and picks the layout from the integer second
 * argument. Mode 0 gives a padded column with the synced lyrics section over a controls panel.
 * Mode 1 gives an album art or position panel, the title and artist, a seek bar with time and
 * audio quality labels, control buttons and a full player panel. Mode 2 runs an effect keyed on
 * the header actions and shows the item list and the queue. Any other mode emits an empty group.
 * All inputs are constructor fields, and state that must survive recomposition lives only in the
 * composer's remembered slots.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;

import cp.player.model.LyricsInfo;
import cp.player.model.Song;

import java.util.List;

public final class PlayerScreenContent implements Function4Content {

    public final Action headerLeft;
    public final Action headerRight;
    /**
     * Passed on as the synced lyrics input in modes 0 and 1. Inside invoke, the local named lyrics
     * holds this value, not the LyricsInfo field declared below.
     */
    public final SyncedLyrics layoutParams;
    public final long playbackPosition;
    public final boolean isPlaying;
    public final Function1 progressFlow;
    public final Action onSeek;
    public final Action onPause;
    public final int repeatMode;
    public final boolean isShuffled;
    public final boolean showLyrics;
    public final boolean showQueue;
    public final Action titleStyle;
    public final Action artistStyle;
    public final Action coverImage;
    public final Song song;
    public final PlayerState playerState;
    public final PlayerPalette colors;
    public final Function1 onFavorite;
    /**
     * Divisor for the seek bar fraction in mode 1. Zero or below leaves the fraction at 0.
     */
    public final long duration;
    /**
     * Together with bitRate, chooses the quality label in mode 1. When both are zero or below, no
     * label is drawn.
     */
    public final int sampleRate;
    public final int bitRate;
    public final Action artwork;
    public final boolean hasCover;
    public final boolean isLive;
    public final LyricsInfo lyrics;
    public final Action extraA;
    public final Action extraB;
    public final Action extraC;
    public final Action extraD;
    public final Action extraE;
    public final List items;
    /**
     * When true, mode 2 still calls ContentLayout.Show even for an empty items list.
     */
    public final boolean hasItems;
    public final Function1 emptyContent;
    public final List queue;
    public final List history;
    public final int queueIndex;
    public final boolean isRepeating;
    public final boolean isMuted;
    public final int volume;
    public final Action footer;
    public final Function1 actionA;
    public final Function1 actionB;
    public final Function1 actionC;
    public final Function1 actionD;
    public final Function1 actionE;
    public final Function1 actionF;

    public PlayerScreenContent(Action headerLeft, Action headerRight, SyncedLyrics layoutParams, long playbackPosition,
                               boolean isPlaying, Function1 progressFlow, Action onSeek, Action onPause, int repeatMode,
                               boolean isShuffled, boolean showLyrics, boolean showQueue, Action titleStyle, Action artistStyle,
                               Action coverImage, Song song, PlayerState playerState, PlayerPalette colors, Function1 onFavorite,
                               long duration, int sampleRate, int bitRate, Action artwork, boolean hasCover, boolean isLive,
                               LyricsInfo lyrics, Action extraA, Action extraB, Action extraC, Action extraD, Action extraE,
                               List items, boolean hasItems, Function1 emptyContent, List queue, List history,
                               int queueIndex, boolean isRepeating, boolean isMuted, int volume, Action footer,
                               Function1 actionA, Function1 actionB, Function1 actionC, Function1 actionD, Function1 actionE,
                               Function1 actionF) {
        this.headerLeft = headerLeft;
        this.headerRight = headerRight;
        this.layoutParams = layoutParams;
        this.playbackPosition = playbackPosition;
        this.isPlaying = isPlaying;
        this.progressFlow = progressFlow;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.repeatMode = repeatMode;
        this.isShuffled = isShuffled;
        this.showLyrics = showLyrics;
        this.showQueue = showQueue;
        this.titleStyle = titleStyle;
        this.artistStyle = artistStyle;
        this.coverImage = coverImage;
        this.song = song;
        this.playerState = playerState;
        this.colors = colors;
        this.onFavorite = onFavorite;
        this.duration = duration;
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
        this.artwork = artwork;
        this.hasCover = hasCover;
        this.isLive = isLive;
        this.lyrics = lyrics;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
        this.items = items;
        this.hasItems = hasItems;
        this.emptyContent = emptyContent;
        this.queue = queue;
        this.history = history;
        this.queueIndex = queueIndex;
        this.isRepeating = isRepeating;
        this.isMuted = isMuted;
        this.volume = volume;
        this.footer = footer;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The arguments arrive untyped through the four-argument function interface. p1 is the
        // content scope, p2 the layout mode and p3 the composer, while p4 is only unboxed and its
        // value dropped.
        ContentScope scope = (ContentScope) p1;
        int mode = ((Number) p2).intValue();
        ComposeScope composer = (ComposeScope) p3;
        ((Number) p4).intValue();

        AlignmentSpec columnAlign = LayoutSpecs.CenterHorizontally;
        AlignmentSpec rowAlign = LayoutSpecs.Start;
        ColumnArrangement alignment = Arrangements.Default;

        // Calling getClass throws NullPointerException on a null scope. The scope has no other use
        // here.
        scope.getClass();
        Modifier modifier = ComposerDefaults.INSTANCE;
        // These locals are captured once so both branches and the nested lambdas see the same
        // values. PlayerLambda later reaches the LyricsInfo field through this.lyrics, not through
        // this local.
        SyncedLyrics lyrics = layoutParams;
        long pos = playbackPosition;
        Function1 flow = progressFlow;
        Action seek = onSeek;
        Action pause = onPause;
        int repeat = repeatMode;
        boolean shuffled = isShuffled;
        UnitObject unit = UnitObject.INSTANCE;

        // Mode 0 skips this block and falls through to the column built at the end of the method.
        if (mode != 0) {
            // This is the sentinel the composer returns for a slot that was never written. Each
            // remember below compares against it, so the value is created on the first composition
            // and reused afterwards.
            Empty empty = ComposerConstants.EMPTY;
            if (mode == 1) {
                ComposerImpl comp = (ComposerImpl) composer;
                // Each mode opens its own group key, so switching mode replaces this slot range
                // instead of reusing slots laid out for another layout.
                comp.startGroup(-1361113310);

                Object stateObj = comp.rememberedValue();
                if (stateObj == empty) {
                    // Created with false only when the slot is empty, so the chosen art panel
                    // survives recomposition. Its value selects the branch below.
                    stateObj = ComposeStates.mutableStateOf(Boolean.FALSE);
                    comp.updateValue(stateObj);
                }
                MutableState isFavoriteState = (MutableState) stateObj;

                float padding = 24.0f;
                Modifier m1 = b.c;
                Modifier m2 = SpacingUtils.paddingSymmetric(m1, padding, 0.0f, 2);
                Modifier m3 = SpacingUtils.paddingEdges(m2, 0.0f, 0.0f, 0.0f, 16.0f, 7);

                ColumnLayoutPolicy providedMap = ColumnLayout.policy(
                    new Border(20.0f, true, new SwitchDispatcher(0)), columnAlign, comp, 54);

                // The 64-bit composition key is folded to an int with Long.hashCode, which XORs
                // the upper half into the lower half. The result is stored on the node as its
                // composite key hash.
                long key = comp.compositionKey;
                int hash = Long.hashCode(key);
                PersistentEntryMap locals = comp.currentLocals();
                Modifier finalMod = WithContextKt.materialize(comp, m3);

                ComposerSlots.Companion.getClass();
                CompositionLocalDefault ctor = ComposeNodeSlots.Constructor;

                // Every node here is emitted the same way. startNode is followed by createNode
                // while the composer is inserting, or by useNode to take the existing node. The
                // setters then push the measure policy, locals, key hash and modifier. Each
                // startNode is later matched, in nesting order, by an endGroup(true).
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(ctor);
                } else {
                    comp.useNode();
                }

                NodeSetter setCompositionLocal = ComposeNodeSlots.SetMeasurePolicy;
                ComposerSetters.set(comp, setCompositionLocal, providedMap);
                NodeSetter setLocals = ComposeNodeSlots.SetResolvedCompositionLocals;
                ComposerSetters.set(comp, setLocals, locals);
                NodeSetter setKey = ComposeNodeSlots.SetCompositeKeyHash;
                ComposerSetters.set(comp, setKey, Integer.valueOf(hash));
                NodeUpdater setRemeasure = ComposeNodeSlots.UpdateNode;
                ComposerSetters.update(comp, setRemeasure);
                NodeSetter setMod = ComposeNodeSlots.SetModifier;
                ComposerSetters.set(comp, setMod, finalMod);

                float weight = 1.2f;
                // The art box takes weight 1.2 inside the outer column and is centered in it.
                Modifier progressModifier = ProgressWeight.create(weight);
                Modifier m4 = b.f(progressModifier, 1.0f);
                LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutSpecs.Center, false);

                long key2 = comp.compositionKey;
                int hash2 = Long.hashCode(key2);
                PersistentEntryMap scope2 = comp.currentLocals();
                Modifier finalMod2 = WithContextKt.materialize(comp, m4);

                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(ctor);
                } else {
                    comp.useNode();
                }

                NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
                ComposerSetters.set(comp, setPolicy, boxPolicy);
                NodeSetter setScope = ComposeNodeSlots.SetResolvedCompositionLocals;
                ComposerSetters.set(comp, setScope, scope2);
                NodeUpdater setRemeasure2 = ComposeNodeSlots.UpdateNode;
                // Receives the key-hash setter obtained for the first node, together with this
                // node's hash and update step.
                HashUtils.applyKeyHash(hash2, comp, setKey, comp, setRemeasure2);
                NodeSetter setLoc = ComposeNodeSlots.SetModifier;
                ComposerSetters.set(comp, setLoc, finalMod2);

                Object favState = isFavoriteState.getValue();
                Song currentSong = song;

                // False shows the album art panel and true shows the position and lyrics panel.
                // The two branches use different group keys, so flipping the state replaces the
                // panel's slots.
                if (!((Boolean) favState).booleanValue()) {
                    comp.startGroup(1227508316);

                    float cornerR = 32.0f;
                    ColorSpec roundShape = Colors3.roundedCorner(cornerR);
                    Modifier defShape = BundleUtils.defaultShape();
                    float size = 0.95f;
                    Modifier m5 = b.f(defShape, size);

                    // Remembered without a changed check, because the only captured value is the
                    // remembered state object, which stays the same instance in this slot.
                    Object toggleObj = comp.rememberedValue();
                    if (toggleObj == empty) {
                        // The click action wraps the same state object that selects this branch.
                        toggleObj = new ToggleLambda(13, isFavoriteState);
                        comp.updateValue(toggleObj);
                    }
                    Action clickAction = (Action) toggleObj;

                    Modifier m6 = androidx.compose.foundation.b.b(m5, false, null, clickAction, 15);

                    // The panel tint is the theme's onSurface color at 50% alpha, with a 32
                    // rounded corner and elevation 16.
                    ThemeValues theme = (ThemeValues) comp.consume(LocalTheme.LocalColors);
                    ColorPalette colors2 = theme.colors;
                    long onSurface = colors2.onSurface;
                    float alpha = 0.5f;
                    long alphaCol = ColorUtils.copyAlpha(onSurface, alpha);
                    float elev = 16.0f;

                    AlbumArtContent albumContent = new AlbumArtContent(currentSong, playerState, colors, 0);
                    ComposableLambda composing = ComposableLambdas.create(-5054627, albumContent, comp);

                    Panels.panel(m6, roundShape, alphaCol, 0L, 0.0f, elev, null, composing, comp, 12779520, 88);
                    comp.endGroup(false);
                } else {
                    Song currentSong2 = song;
                    comp.startGroup(1230035653);

                    float cornerR = 32.0f;
                    ColorSpec roundShape = Colors3.roundedCorner(cornerR);
                    Modifier defShape = BundleUtils.defaultShape();
                    float size = 0.95f;
                    Modifier m5 = b.f(defShape, size);

                    Object toggleObj = comp.rememberedValue();
                    if (toggleObj == empty) {
                        toggleObj = new ToggleLambda(14, isFavoriteState);
                        comp.updateValue(toggleObj);
                    }
                    Action clickAction = (Action) toggleObj;

                    Modifier m6 = androidx.compose.foundation.b.b(m5, false, null, clickAction, 15);

                    ThemeValues theme = (ThemeValues) comp.consume(LocalTheme.LocalColors);
                    ColorPalette colors2 = theme.colors;
                    long onSurface = colors2.onSurface;
                    float alpha = 0.5f;
                    long alphaCol = ColorUtils.copyAlpha(onSurface, alpha);
                    float elev = 16.0f;

                    // This branch passes the captured position and synced lyrics instead of the
                    // player state and palette.
                    ProgressLambda progressContent = new ProgressLambda(currentSong2, pos, lyrics);
                    ComposableLambda composing = ComposableLambdas.create(-429271436, progressContent, comp);

                    Panels.panel(m6, roundShape, alphaCol, 0L, 0.0f, elev, null, composing, comp, 12779520, 88);
                    comp.endGroup(false);
                }
                // Closes the box node opened for the art panel. The outer column node stays open.
                comp.endGroup(true);

                float padTop = 8.0f;
                // Title block: a row centered both ways, holding a weight-1 column with the song
                // name above the artist.
                Modifier outerMod = b.f(modifier, 1.0f);
                Modifier m5 = SpacingUtils.paddingEdges(outerMod, 0.0f, padTop, 0.0f, 0.0f, 13);

                androidx.compose.foundation.layout.Arrangement.Horizontal centerHorizontally = Arrangements.Center;
                VerticalBias centerVertically = LayoutSpecs.CenterVertically;
                RowLayoutPolicy rowPolicy = RowComposable.measure(centerHorizontally, centerVertically, comp, 54);

                long key3 = comp.compositionKey;
                int hash3 = Long.hashCode(key3);
                PersistentEntryMap scope3 = comp.currentLocals();
                Modifier finalMod3 = WithContextKt.materialize(comp, m5);

                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(ctor);
                } else {
                    comp.useNode();
                }

                NodeSetter setPolicy2 = ComposeNodeSlots.SetMeasurePolicy;
                ComposerSetters.set(comp, setPolicy2, rowPolicy);
                NodeSetter setScope2 = ComposeNodeSlots.SetResolvedCompositionLocals;
                ComposerSetters.set(comp, setScope2, scope3);
                NodeUpdater setRem3 = ComposeNodeSlots.UpdateNode;
                HashUtils.applyKeyHash(hash3, comp, setKey, comp, setRem3);
                NodeSetter setLoc3 = ComposeNodeSlots.SetModifier;
                ComposerSetters.set(comp, setLoc3, finalMod3);

                float weightVal = 1.0f;
                WeightModifier weightMod = new WeightModifier(weightVal, true);

                ColumnLayoutPolicy providedMap2 = ColumnLayout.policy(alignment, rowAlign, comp, 0);

                long key4 = comp.compositionKey;
                int hash4 = Long.hashCode(key4);
                PersistentEntryMap scope4 = comp.currentLocals();
                Modifier finalMod4 = WithContextKt.materialize(comp, weightMod);

                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(ctor);
                } else {
                    comp.useNode();
                }

                NodeSetter setCpLoc = ComposeNodeSlots.SetMeasurePolicy;
                ComposerSetters.set(comp, setCpLoc, providedMap2);
                NodeSetter setLoc4 = ComposeNodeSlots.SetResolvedCompositionLocals;
                ComposerSetters.set(comp, setLoc4, scope4);
                NodeUpdater setRem4 = ComposeNodeSlots.UpdateNode;
                HashUtils.applyKeyHash(hash4, comp, setKey, comp, setRem4);
                NodeSetter setLoc5 = ComposeNodeSlots.SetModifier;
                ComposerSetters.set(comp, setLoc5, finalMod4);

                String title = song.getName();
                Typography typo = PlayerUiUtils.getShapes(comp);
                TextStyle manualStyle = typo.title;
                // The title is drawn in the typography's title style with a max-lines argument of
                // 1.
                TitleText.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, manualStyle, comp, 0, 24576, 114686);

                // A spacer of 2 separates the title from the artist.
                float sizeH = 2.0f;
                Modifier m7 = b.h(modifier, sizeH);
                ComposeStates.spacer(comp, m7);

                String artist = song.getArtist();
                Typography shapes = PlayerUiUtils.getShapes(comp);
                TextStyle metStyle = shapes.subtitle;

                long contentCol = PlayerUiUtils.getTypography(comp).secondaryText;
                float alphaVal = 0.8f;
                long alphaCol2 = ColorUtils.copyAlpha(contentCol, alphaVal);

                // Both changed checks always run because | does not short-circuit. With ||, a
                // skipped check would shift the composer's slot sequence. The artist click
                // callback is rebuilt only when the song or onFavorite changes.
                boolean artistChanged = comp.changed(song);
                Function1 artistCb = onFavorite;
                boolean funChanged = comp.changed(artistCb);
                boolean dirty = artistChanged | funChanged;
                Object artistKey = comp.rememberedValue();

                if (dirty || artistKey == empty) {
                    ArtistLambda artistContent = new ArtistLambda(song, artistCb, 4);
                    artistKey = artistContent;
                    comp.updateValue(artistKey);
                }
                Action onClickAction = (Action) artistKey;

                Modifier m9 = androidx.compose.foundation.b.b(modifier, false, null, onClickAction, 15);

                // The artist text uses the secondary text color at 80% alpha and is clickable
                // through the remembered callback.
                TitleText.Text(artist, m9, alphaCol2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, metStyle, comp, 0, 24576, 114680);

                comp.endGroup(true);
                // Closes the inner column first and then the row, the reverse of the order they
                // were opened.
                comp.endGroup(true);

                float noPad = 0.0f;
                // A zero-spacing column that holds the seek bar and the time row.
                ColumnLayoutPolicy locMap = ColumnLayout.policy(
                    new Border(noPad, true, new SwitchDispatcher(0)), rowAlign, comp, 6);

                long key5 = comp.compositionKey;
                int hash5 = Long.hashCode(key5);
                PersistentEntryMap scope5 = comp.currentLocals();
                Modifier finalMod5 = WithContextKt.materialize(comp, modifier);

                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(ctor);
                } else {
                    comp.useNode();
                }

                NodeSetter setCompL = ComposeNodeSlots.SetMeasurePolicy;
                ComposerSetters.set(comp, setCompL, locMap);
                NodeSetter setLoeE = ComposeNodeSlots.SetResolvedCompositionLocals;
                ComposerSetters.set(comp, setLoeE, scope5);
                NodeUpdater setRem5 = ComposeNodeSlots.UpdateNode;
                HashUtils.applyKeyHash(hash5, comp, setKey, comp, setRem5);
                NodeSetter setModD = ComposeNodeSlots.SetModifier;
                ComposerSetters.set(comp, setModD, finalMod5);

                // The seek bar fraction is position divided by duration, so 30000 over 120000
                // gives 0.25. A duration of 0 or less keeps the fraction at 0 instead of producing
                // a non-finite float.
                long dur = duration;
                float finalProg = 0.0f;
                if (dur > 0) {
                    finalProg = (float) pos / dur;
                }

                // The same non-short-circuit pattern applies here. The seek callback built from
                // progressFlow and the duration is recreated only when either one changes.
                boolean cond = comp.changed(flow) | comp.changed(dur);
                Object progKey = comp.rememberedValue();

                if (cond || progKey == empty) {
                    FloatToLongScaler scaler = new FloatToLongScaler(flow, dur, 1);
                    progKey = scaler;
                    comp.updateValue(progKey);
                }
                Function1 progressCb = (Function1) progKey;

                Modifier mProg = b.f(modifier, 1.0f);
                // The bar is drawn from the computed fraction, and user changes go through the
                // remembered callback.
                ProgressComposable.Progress(finalProg, progressCb, mProg, false, null, 0, null, null, comp, 384, 504);

                float padX = 4.0f;
                Modifier mRow = b.f(modifier, 1.0f);
                Modifier mRow2 = SpacingUtils.paddingSymmetric(mRow, padX, 0.0f, 2);
                // Space-between row: the position text sits at the start, the duration at the end,
                // and the optional quality label between them.
                RowLayoutPolicy rowPolicy2 = RowComposable.measure(Arrangements.SPACE_BETWEEN, centerVertically, comp, 54);

                long key6 = comp.compositionKey;
                int hash6 = Long.hashCode(key6);
                PersistentEntryMap scope6 = comp.currentLocals();
                Modifier finalMod6 = WithContextKt.materialize(comp, mRow2);

                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(ctor);
                } else {
                    comp.useNode();
                }

                NodeSetter setPolRow = ComposeNodeSlots.SetMeasurePolicy;
                ComposerSetters.set(comp, setPolRow, rowPolicy2);
                NodeSetter setLocRow = ComposeNodeSlots.SetResolvedCompositionLocals;
                ComposerSetters.set(comp, setLocRow, scope6);
                NodeUpdater setRemRow = ComposeNodeSlots.UpdateNode;
                HashUtils.applyKeyHash(hash6, comp, setKey, comp, setRemRow);
                NodeSetter setModRow = ComposeNodeSlots.SetModifier;
                ComposerSetters.set(comp, setModRow, finalMod6);

                // The position and duration use the same formatter and are drawn in the muted
                // color at 60% alpha.
                String posText = CollectionUtils.format(pos);
                Typography shapes2 = PlayerUiUtils.getShapes(comp);
                TextStyle txtStyle = shapes2.caption;
                long txtCol = PlayerUiUtils.getTypography(comp).mutedText;
                long finalTxtCol = ColorUtils.copyAlpha(txtCol, 0.6f);
                TitleText.Text(posText, null, finalTxtCol, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, txtStyle, comp, 0, 0, 131066);

                // Audio quality label: DSD rate, sample rate or bit rate
                if (sampleRate <= 0 && bitRate <= 0) {
                    // When neither rate is known, an empty group keeps the group sequence parallel
                    // to the branch that shows the label.
                    comp.startGroup(1747956707);
                    comp.endGroup(false);
                } else {
                    comp.startGroup(1747191751);
                    // Rates of 2822400 or more use the DSD form with the rate in thousands, so
                    // 2822400 passes 2822. Otherwise a positive sample rate shows kHz, so 44100
                    // gives 44kHz by integer division. Only when sampleRate is 0 or below does
                    // bitRate show, so 320000 gives 320kbps.
                    String bitRateStr = sampleRate >= 2822400
                            ? CloseAndHashUtils.concatIntString(sampleRate / 1000, "DSD ")
                            : sampleRate > 0 ? sampleRate / 1000 + "kHz" : bitRate / 1000 + "kbps";

                    Typography shapes3 = PlayerUiUtils.getShapes(comp);
                    TextStyle metStyle2 = shapes3.label;
                    long contentCol2 = PlayerUiUtils.getTypography(comp).secondaryText;
                    float alpha2 = 0.5f;
                    long alphaCol3 = ColorUtils.copyAlpha(contentCol2, alpha2);
                    TitleText.Text(bitRateStr, null, alphaCol3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metStyle2, comp, 0, 0, 131066);
                    comp.endGroup(false);
                }

                String durText = CollectionUtils.format(dur);
                Typography shapes4 = PlayerUiUtils.getShapes(comp);
                TextStyle txtStyle2 = shapes4.caption;
                long txtCol2 = PlayerUiUtils.getTypography(comp).mutedText;
                long finalTxtCol2 = ColorUtils.copyAlpha(txtCol2, 0.6f);
                TitleText.Text(durText, null, finalTxtCol2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, txtStyle2, comp, 0, 0, 131066);

                // Closes the time row first and then the seek column.
                comp.endGroup(true);
                comp.endGroup(true);

                // The control button row is full width with padding 4. The two button modifiers
                // take weights 1 and 1.2, each combined with 72.
                float btnPad = 4.0f;
                Modifier m11 = b.f(modifier, 1.0f);
                Modifier m12 = SpacingUtils.paddingSymmetric(m11, 0.0f, btnPad, 1);

                float minW = 72.0f;
                float weight2 = 1.0f;
                Modifier mv2 = ProgressWeight.create(weight2);
                Modifier m13 = b.h(mv2, minW);

                float weight3 = 1.2f;
                Modifier pv3 = ProgressWeight.create(weight3);

                Modifier m14 = b.h(pv3, minW);

                float r1 = 36.0f;
                float r2 = 40.0f;

                // The lyrics and queue flags and three actions go to the control row, along with
                // the sizes 36 and 40.
                PlayerControls.Controls(showLyrics, showQueue, titleStyle, artistStyle, coverImage, m12, m13, m14, r1, r2, null, comp, 906166272);

                float topPad = 4.0f;
                Modifier m15 = b.f(modifier, 1.0f);
                Modifier m16 = SpacingUtils.paddingEdges(m15, 0.0f, topPad, 0.0f, 0.0f, 13);

                long textCol = PlayerUiUtils.getTypography(comp).onSurface;

                float shapeSize = 0.0f;

                // The full player panel receives the playback callbacks, repeat and shuffle,
                // artwork, the live flag, the audio rates, the LyricsInfo field and the five extra
                // actions.
                PlayerLambda playerLambda = new PlayerLambda(seek, pause, repeat, shuffled, artwork, hasCover, song, isLive, sampleRate, bitRate, this.lyrics, extraA, extraB, extraC, extraD, extraE);
                ComposableLambda playerLambdaCmp = ComposableLambdas.create(-628626402, playerLambda, comp);

                Panels.panel(m16, Colors3.Rectangle, textCol, 0L, 0.0f, shapeSize, null, playerLambdaCmp, comp, 12582918, 120);

                float spaceH = 8.0f;
                Modifier m17 = b.h(modifier, spaceH);
                ComposeStates.spacer(comp, m17);

                // Closes the outermost column node and then the mode group opened at the start of
                // this branch.
                comp.endGroup(true);
                comp.endGroup(false);
                return unit;

            } else if (mode == 2) {
                ComposerImpl comp = (ComposerImpl) composer;
                comp.startGroup(-1346457533);

                // The effect is rebuilt when either header action changes. The remembered
                // Function2 is then passed to runEffect with Unit.
                Action hLeft = headerLeft;
                boolean cLeft = comp.changed(hLeft);
                Action hRight = headerRight;
                boolean cRight = comp.changed(hRight);
                boolean cAny = cLeft | cRight;

                Object effectKey = comp.rememberedValue();
                if (cAny || effectKey == empty) {
                    ActionContinuation cont = new ActionContinuation(hLeft, hRight, null, 12);
                    effectKey = cont;
                    comp.updateValue(effectKey);
                }

                Effects.runEffect(comp, (Function2) effectKey, unit);

                FillElement fill = b.c;

                ColumnLayoutPolicy providedLocals = ColumnLayout.policy(alignment, rowAlign, comp, 0);

                long key = comp.compositionKey;
                int hash = Long.hashCode(key);
                PersistentEntryMap locals = comp.currentLocals();
                Modifier finalMod = WithContextKt.materialize(comp, fill);

                ComposerSlots.Companion.getClass();
                CompositionLocalDefault ctor = ComposeNodeSlots.Constructor;

                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(ctor);
                } else {
                    comp.useNode();
                }

                NodeSetter setLoc = ComposeNodeSlots.SetMeasurePolicy;
                ComposerSetters.set(comp, setLoc, providedLocals);
                NodeSetter setScope = ComposeNodeSlots.SetResolvedCompositionLocals;
                ComposerSetters.set(comp, setScope, locals);
                NodeSetter setKey = ComposeNodeSlots.SetCompositeKeyHash;
                ComposerSetters.set(comp, setKey, Integer.valueOf(hash));
                NodeUpdater setRem = ComposeNodeSlots.UpdateNode;
                ComposerSetters.update(comp, setRem);
                NodeSetter setMod = ComposeNodeSlots.SetModifier;
                ComposerSetters.set(comp, setMod, finalMod);

                List items = this.items;
                boolean itemsEmpty = items.isEmpty();
                boolean hasItems = this.hasItems;

                // Nothing is shown only when the list is empty and hasItems is false. Otherwise
                // ContentLayout receives the list, the flag and emptyContent.
                if (itemsEmpty && !hasItems) {
                    comp.startGroup(-2092971576);
                    comp.endGroup(false);
                } else {
                    comp.startGroup(-2093228163);
                    ContentLayout.Show(items, hasItems, emptyContent, comp, 0);
                    comp.endGroup(false);
                }

                // footer and actionB are wrapped in remembered adapters that are rebuilt when the
                // wrapped callback changes. The other actions go to QueueContent unwrapped.
                Action footerAction = this.footer;
                boolean changedFooter = comp.changed(footerAction);
                Object footerKey = comp.rememberedValue();

                if (changedFooter || footerKey == empty) {
                    ContentHolder wrapperCont = new ContentHolder(24, footerAction);
                    footerKey = wrapperCont;
                    comp.updateValue(footerKey);
                }
                Action footerWrapped = (Action) footerKey;

                Function1 rightAction = this.actionB;
                boolean changedRight = comp.changed(rightAction);
                Object rightKey = comp.rememberedValue();

                if (changedRight || rightKey == empty) {
                    CallbackAdapter adapter = new CallbackAdapter(4, rightAction);
                    rightKey = adapter;
                    comp.updateValue(rightKey);
                }
                Function1 rightWrapped = (Function1) rightKey;

                float rightWeight = 1.0f;
                // Weight 1 with fill lets the queue take the space left in the column after the
                // item list.
                WeightModifier wm = new WeightModifier(rightWeight, true);

                ViewModels.QueueContent(queue, history, queueIndex, isRepeating, isMuted, volume, footerWrapped, actionA, rightWrapped, actionC, actionD, actionE, actionF, wm, comp, 0, 0);

                comp.endGroup(true);
                comp.endGroup(false);
                return unit;
            } else {
                // Unknown modes emit an empty group under their own key and draw nothing.
                ComposerImpl comp = (ComposerImpl) composer;
                comp.startGroup(-1345018606);
                comp.endGroup(false);
                return unit;
            }
        }

        ComposerImpl comp = (ComposerImpl) composer;
        // Mode 0 layout: a padded column holding a weighted top-start box for the lyrics section,
        // followed by the controls panel and a spacer.
        comp.startGroup(-1364468626);

        Modifier m1 = b.c;
        float padding = 24.0f;
        Modifier m2 = SpacingUtils.paddingSymmetric(m1, padding, 0.0f, 2);
        Modifier m3 = SpacingUtils.paddingEdges(m2, 0.0f, 0.0f, 0.0f, 16.0f, 7);

        ColumnLayoutPolicy locMap = ColumnLayout.policy(alignment, columnAlign, comp, 48);

        long key1 = comp.compositionKey;
        int hash1 = Long.hashCode(key1);
        PersistentEntryMap locals1 = comp.currentLocals();
        Modifier finalMod1 = WithContextKt.materialize(comp, m3);

        ComposerSlots.Companion.getClass();
        CompositionLocalDefault ctor1 = ComposeNodeSlots.Constructor;

        comp.startNode();
        if (comp.inserting) {
            comp.createNode(ctor1);
        } else {
            comp.useNode();
        }

        NodeSetter setLoc1 = ComposeNodeSlots.SetMeasurePolicy;
        ComposerSetters.set(comp, setLoc1, locMap);
        NodeSetter setScope1 = ComposeNodeSlots.SetResolvedCompositionLocals;
        ComposerSetters.set(comp, setScope1, locals1);
        NodeSetter setKey1 = ComposeNodeSlots.SetCompositeKeyHash;
        ComposerSetters.set(comp, setKey1, Integer.valueOf(hash1));
        NodeUpdater setRem1 = ComposeNodeSlots.UpdateNode;
        ComposerSetters.update(comp, setRem1);
        NodeSetter setMod1 = ComposeNodeSlots.SetModifier;
        ComposerSetters.set(comp, setMod1, finalMod1);

        float weight = 1.0f;
        WeightModifier weightMod = new WeightModifier(weight, true);
        Modifier wMod = b.f(weightMod, 1.0f);

        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutSpecs.TopStart, false);

        long key2 = comp.compositionKey;
        int hash2 = Long.hashCode(key2);
        PersistentEntryMap scope2 = comp.currentLocals();
        Modifier finalMod2 = WithContextKt.materialize(comp, wMod);

        comp.startNode();
        if (comp.inserting) {
            comp.createNode(ctor1);
        } else {
            comp.useNode();
        }

        NodeSetter setPolicy1 = ComposeNodeSlots.SetMeasurePolicy;
        ComposerSetters.set(comp, setPolicy1, boxPolicy);
        NodeSetter setLocB = ComposeNodeSlots.SetResolvedCompositionLocals;
        ComposerSetters.set(comp, setLocB, scope2);
        NodeUpdater setRem2 = ComposeNodeSlots.UpdateNode;
        HashUtils.applyKeyHash(hash2, comp, setKey1, comp, setRem2);
        NodeSetter setModB = ComposeNodeSlots.SetModifier;
        ComposerSetters.set(comp, setModB, finalMod2);

        float padTop = 8.0f;
        float padStart = 60.0f;
        float padBot = 8.0f;
        float padEnd = 60.0f;
        // The values are passed in constructor order as 8, 60, 8, 60.
        ContentPadding insets = new ContentPadding(padTop, padStart, padBot, padEnd);

        boolean flag = false;
        // The lyrics section receives the synced lyrics, position, playing flag, insets and
        // progressFlow, with the boolean argument fixed to false.
        PlayerUiUtils.SongCountSection(lyrics, pos, null, isPlaying, flag, insets, flow, comp, 0, 20);
        // Closes the box, so the controls panel below sits directly in the outer column.
        comp.endGroup(true);

        Modifier m4 = b.f(modifier, 1.0f);
        float padTop2 = 4.0f;
        Modifier m5 = SpacingUtils.paddingEdges(m4, 0.0f, padTop2, 0.0f, 0.0f, 13);

        ThemeValues theme = (ThemeValues) comp.consume(LocalTheme.LocalColors);
        ColorPalette colors = theme.colors;
        long textCol = colors.onSurface;
        float shapeSize = 0.0f;

        // The controls panel gets only the seek and pause actions and the repeat and shuffle
        // values, drawn in an onSurface-colored rectangle.
        ControlsLambda controlLambda = new ControlsLambda(seek, pause, repeat, shuffled);
        ComposableLambda controlComposing = ComposableLambdas.create(-86613337, controlLambda, comp);

        Panels.panel(m5, Colors3.Rectangle, textCol, 0L, 0.0f, shapeSize, null, controlComposing, comp, 12582918, 120);

        float spaceH = 8.0f;
        Modifier m6 = b.h(modifier, spaceH);
        ComposeStates.spacer(comp, m6);

        // Closes the column node and then the mode 0 group.
        comp.endGroup(true);
        comp.endGroup(false);
        return unit;
    }
}
