/*
 * Draws small pieces of the player's interface and the full-window player. Each PlayerComposables
 * object is a two-argument function whose invoke takes a composer and a boxed changed mask. It
 * emits one block per caseId 0 to 5, plus one more for any other value, reading its inputs from
 * first, second and flag as the constructors fill them. The static playerContent builds the player
 * screen from the hosting activity's states and the view model, and keeps the page and the open
 * sheet in remembered state. It hands almost everything else to ContentLayout.render, while small
 * static helpers switch pages, reach the media controller and draw the queue and sleep-timer
 * sheet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.session.MediaController;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.MainActivity;
import cp.player.model.Comment;
import cp.player.model.LyricLine;
import cp.player.model.LyricsInfo;
import cp.player.model.PlayerUiState;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerComposables implements AsyncFunction {
    /**
     * Picks the block invoke draws: 0 a tinted icon, 1 a playlist row, 2 a colored box, 3 the song
     * title, 4 the content list, 5 a provider label; any other value gives the trailing action
     * button.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * Chooses between each block's two variants, as traced in invoke's cases.
     */
    public final boolean flag;

    /**
     * Builds the case 5 block: the provider's name followed by name, with a badge when isActive.
     */
    public PlayerComposables(BackendProvider provider, String name, boolean isActive) {
        this.caseId = 5;
        this.first = provider;
        this.second = name;
        this.flag = isActive;
    }

    /**
     * p1 is the composer and p2 the boxed changed mask; every case but 4 reads the mask, and every
     * case returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The value rememberedValue gives back for a slot not yet written; each remember below
        // compares against it to create its object only once.
        EmptyMarker empty = ComposerDefaults.empty;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;

        switch(this.caseId) {
            case 4: {
                List items = (List)first;
                Callback0 callback = (Callback0)second;
                UiComposer composer = (UiComposer)p1;
                // p2 is not read here; the mask handed on is PlayerUiUtils.spreadBits(1).
                ContentLayout.Content(items, flag, callback, composer, PlayerUiUtils.spreadBits(1));
                return unit;
            }
            case 3: {
                TopBarProvider topBar = (TopBarProvider)first;
                Song song = (Song)second;
                UiComposer composer = (UiComposer)p1;
                int changed = (Integer)p2;
                // The mask's low two bits equal 2 when the caller reports no change: changed 2
                // gives shouldRun false, while 0 or 3 give true. shouldExecute decides from this
                // and bit 0, and on false skipToGroupEnd leaves the previous output in place.
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl)composer;
                if(impl.shouldExecute(changed & 1, shouldRun)) {
                    if(flag) {
                        // Each branch opens its own replace group, so flipping flag swaps one
                        // branch's content for the other rather than reusing its slots.
                        impl.startReplaceGroup(1350712823);
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignments.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentLocalMap();
                        UiModifier materialized = ModifierOps.materialize(impl, modifier);
                        NodeConstructor factory = UiNodeSetters.factory;
                        // Emits a layout node: while inserting, a new node is made from factory,
                        // and later passes reuse the existing one. The setters that follow must
                        // run after this so they reach that node.
                        impl.startReusableNode();
                        if(impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }

                        NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(impl, UiNodeSetters.setLocalMap, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(impl, UiNodeSetters.setKeyHash, boxedHash);
                        NodeUpdater.apply(impl, UiNodeSetters.applyKeyHash);
                        NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                        String name = song.getName();
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyleSpec titleStyle = ((ThemeValues)impl.consume(themeKey)).typography.titleStyle;
                        SectionTitle.Text(name, null, 0L, 0L, FontWeightSpec.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, 1572864, 24960, 110526);
                        String artist = song.getArtist();
                        TextStyleSpec bodyStyle = ((ThemeValues)impl.consume(themeKey)).typography.bodyStyle;
                        // The artist line uses the theme's content color at 0.6 alpha, so it reads
                        // fainter than the title above it.
                        SectionTitle.Text(artist, null, ColorOps.withAlpha(((ThemeValues)impl.consume(themeKey)).colors.contentColor, 0.6F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, impl, 0, 24960, 110586);
                        // end(true) closes the column node opened above; end(false) closes the
                        // replace group.
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1351837503);
                        // The animated content is keyed on the top bar holder's current int, so a
                        // new value animates to new content under the label TopBarTitle.
                        Integer title = ((IntStateHolder)topBar.titleHolder.current).boxedValue();
                        Object transition = impl.rememberedValue();
                        // Created only on first composition; every later pass reuses the same
                        // transition object.
                        if(transition == empty) {
                            transition = new TitleTransition(29);
                            impl.updateRememberedValue(transition);
                        }

                        LayoutHelpers.animatedContent(title, null, ((Callback0)transition), null, "TopBarTitle", null, ComposableLambdas.composableLambda(-1815039470, new SongTitleLambda(2, song), impl), impl, 1597824, 42);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                ToggleColors colors = (ToggleColors)first;
                ComposableContent content = (ComposableContent)second;
                UiComposer composer = (UiComposer)p1;
                int changed = (Integer)p2;
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl)composer;
                if(impl.shouldExecute(changed & 1, shouldRun)) {
                    // This replace group and the one after the box open and close at once and emit
                    // nothing.
                    impl.startReplaceGroup(-864297175);
                    impl.end(false);
                    ShapeSpec shape = DefaultShapes.base;
                    // The background color follows flag, activeColor when true and inactiveColor
                    // otherwise, on the base shape; HeaderLambda draws the content inside.
                    CoroutineUtils.box(CommonHelpers.background(flag ? colors.activeColor : colors.inactiveColor, shape), ComposableLambdas.composableLambda(-893579015, new HeaderLambda(content, 6), impl), impl, 56);
                    impl.startReplaceGroup(-863079991);
                    impl.end(false);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Playlist playlist = (Playlist)first;
                ObservableState state = (ObservableState)second;
                UiComposer composer = (UiComposer)p1;
                int changed = (Integer)p2;
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl)composer;
                if(impl.shouldExecute(changed & 1, shouldRun)) {
                    // The row is padded by 12 on both axes, and its children are centered
                    // vertically.
                    UiModifier rowModifier = LayoutHelpers.paddingSymmetric(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 12.0F, 12.0F);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, alignment, impl, 48);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap locals = impl.currentLocalMap();
                    UiModifier materialized = ModifierOps.materialize(impl, rowModifier);
                    NodeConstructor factory = UiNodeSetters.factory;
                    impl.startReusableNode();
                    if(impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(impl, setLocalMap, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(impl, setKeyHash, boxedHash);
                    KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                    NodeUpdater.apply(impl, applyKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(impl, setModifier, materialized);
                    // The cover loads from getCoverImgUrl and is clipped to
                    // CornerShapes.rounded(12).
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(playlist.getCoverImgUrl(), null, ModifierOps.clip(androidx.compose.foundation.layout.b.p(modifier, 56.0F), CornerShapes.rounded(12.0F)), null, null, null, ImageScales.fill, 0.0F, null, 0, false, impl, 1572912, 0, 1976);
                    Spacers.spacer(impl, androidx.compose.foundation.layout.b.t(modifier, 16.0F));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignments.start, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap columnLocals = impl.currentLocalMap();
                    UiModifier columnModifier = ModifierOps.materialize(impl, weight);
                    impl.startReusableNode();
                    if(impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, setLocalMap, columnLocals);
                    // Same node steps as the row's, except that updateKeyHash does the key hash's
                    // set and apply in one call, with the setter and applier the row used.
                    CommonHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                    NodeUpdater.set(impl, setModifier, columnModifier);
                    String name = playlist.getName();
                    TextStyleSpec titleStyle = ((ThemeValues)impl.consume(ThemeLocals.theme)).typography.titleStyle;
                    SectionTitle.Text(name, null, 0L, 0L, FontWeightSpec.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, 1572864, 24960, 110526);
                    Spacers.spacer(impl, androidx.compose.foundation.layout.b.h(modifier, 2.0F));
                    String trackCount;
                    // A count of 0 or less yields an empty string, which the join below drops.
                    // Either branch still opens a replace group, so the slots line up on each
                    // pass.
                    if(playlist.getTrackCount() > 0) {
                        impl.startReplaceGroup(1286111237);
                        trackCount = PlayerUiUtils.stringResourceWithArgs(2131493472, new Object[]{ playlist.getTrackCount() }, impl);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1214806357);
                        impl.end(false);
                        trackCount = "";
                    }

                    String owner;
                    // When flag is set, the owner text is a fixed resource string. Otherwise the
                    // creator's name, or a fallback resource string when it is null, is formatted
                    // into another resource.
                    if(flag) {
                        owner = SharedHelpers.groupedString(impl, 1286114834, 2131492985, impl, false);
                    } else {
                        impl.startReplaceGroup(1286116398);
                        String creatorName = playlist.getCreatorName();
                        if(creatorName == null) {
                            creatorName = SharedHelpers.groupedString(impl, 1286118505, 2131493530, impl, false);
                        } else {
                            impl.startReplaceGroup(1286117761);
                            impl.end(false);
                        }

                        owner = PlayerUiUtils.stringResourceWithArgs(2131492970, new Object[]{ creatorName }, impl);
                        impl.end(false);
                    }

                    // Joins owner text and count text with a middle dot, leaving empty parts out.
                    // Owner "A" with count text "B" gives "A · B"; with a count of 0 it gives just
                    // "A"; with two empty parts the subtitle is empty.
                    Iterable parts = ArrayHelpers.asList(new String[]{ owner, trackCount });
                    ArrayList nonEmpty = new ArrayList<>();
                    for(Object part : parts) {
                        if(((String)part).length() > 0) {
                            nonEmpty.add(part);
                        }
                    }

                    String subtitle = ListUtils.joinToString(nonEmpty, " \u00b7 ", null, null, null, 62);
                    LocalKey themeKey = ThemeLocals.theme;
                    TextStyleSpec captionStyle = ((ThemeValues)impl.consume(themeKey)).typography.captionStyle;
                    // The subtitle uses the caption style and the theme's muted color.
                    SectionTitle.Text(subtitle, null, ((ThemeValues)impl.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, impl, 0, 24960, 110586);
                    impl.end(true);
                    Spacers.spacer(impl, androidx.compose.foundation.layout.b.t(modifier, 8.0F));
                    Object onClick = impl.rememberedValue();
                    // Created once, from the state seen on first composition, and reused on later
                    // passes.
                    if(onClick == empty) {
                        onClick = new TaggedAction(17, state);
                        impl.updateRememberedValue(onClick);
                    }

                    Buttons.iconButton(((NoArgCallback)onClick), null, false, null, null, PlaylistComposables.trailingIcon, impl, 1572870, 62);
                    // Closes the row node; the inner column was closed by its own end(true) above.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            case 0: {
                IconVector icon = (IconVector)first;
                String description = (String)second;
                UiComposer composer = (UiComposer)p1;
                int changed = (Integer)p2;
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl)composer;
                if(impl.shouldExecute(changed & 1, shouldRun)) {
                    // The box centers its content; here that content is the one icon.
                    LayoutMeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap locals = impl.currentLocalMap();
                    UiModifier materialized = ModifierOps.materialize(impl, modifier);
                    NodeConstructor factory = UiNodeSetters.factory;
                    impl.startReusableNode();
                    if(impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(impl, UiNodeSetters.setLocalMap, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(impl, UiNodeSetters.setKeyHash, boxedHash);
                    NodeUpdater.apply(impl, UiNodeSetters.applyKeyHash);
                    NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                    long tint;
                    // The tint follows flag, the accent color when set and muted otherwise; each
                    // branch has its own replace group.
                    if(flag) {
                        impl.startReplaceGroup(-1452129331);
                        tint = ((ThemeValues)impl.consume(ThemeLocals.theme)).colors.accentColor;
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1452126551);
                        tint = ((ThemeValues)impl.consume(ThemeLocals.theme)).colors.mutedColor;
                        impl.end(false);
                    }

                    IconComposables.icon(icon, description, androidx.compose.foundation.layout.b.p(modifier, 26.0F), tint, impl, 384, 0);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                BackendProvider provider = (BackendProvider)first;
                String suffix = (String)second;
                UiComposer composer = (UiComposer)p1;
                int changed = (Integer)p2;
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl)composer;
                if(impl.shouldExecute(changed & 1, shouldRun)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.horizontalStart, alignment, impl, 48);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap locals = impl.currentLocalMap();
                    UiModifier materialized = ModifierOps.materialize(impl, modifier);
                    NodeConstructor factory = UiNodeSetters.factory;
                    impl.startReusableNode();
                    if(impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(impl, UiNodeSetters.setLocalMap, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(impl, UiNodeSetters.setKeyHash, boxedHash);
                    NodeUpdater.apply(impl, UiNodeSetters.applyKeyHash);
                    NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                    // The label is the provider's name with second appended as given: name "X" and
                    // suffix " (2)" give "X (2)".
                    String label = provider.getName() + suffix;
                    FontWeightSpec weight = FontWeightSpec.labelWeight;
                    SectionTitle.Text(label, null, 0L, MusicMathUtils.packedFromInt(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
                    // With flag set, a gap and a rounded surface in the primary color carrying
                    // badgeContent follow the label. Otherwise an empty group keeps the slot
                    // layout matched.
                    if(flag) {
                        impl.startReplaceGroup(946678003);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.t(modifier, 8.0F));
                        Surfaces.surface(null, CornerShapes.rounded(4.0F), ((ThemeValues)impl.consume(ThemeLocals.theme)).colors.primaryColor, 0L, 0.0F, 0.0F, null, StaticComposables.badgeContent, impl, 12582912, 121);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(947639964);
                        impl.end(false);
                    }

                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ListHandle listHandle = (ListHandle)first;
                ActionScope scope = (ActionScope)second;
                UiComposer composer = (UiComposer)p1;
                int changed = (Integer)p2;
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl)composer;
                if(impl.shouldExecute(changed & 1, shouldRun)) {
                    // The button shows only while flag is false.
                    if(!flag) {
                        impl.startReplaceGroup(-282500414);
                        // Uses | rather than || so both comparisons run on every pass. The click
                        // action is rebuilt on first composition, or when either listHandle or
                        // scope differs from the last pass.
                        boolean inputsChanged = impl.changedInstance(listHandle) | impl.changed(scope);
                        Object onClick = impl.rememberedValue();
                        if(inputsChanged || onClick == empty) {
                            onClick = new PairedAction(listHandle, scope, 21);
                            impl.updateRememberedValue(onClick);
                        }

                        Buttons.iconButton(((NoArgCallback)onClick), androidx.compose.foundation.layout.b.p(modifier, 20.0F), false, null, null, StaticComposables.actionContent, impl, 1572912, 60);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-281972825);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * General form, with the argument order first, flag, second; caseId picks the block.
     */
    public PlayerComposables(Object first, boolean flag, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always yields case 4, storing items as first and callback as second.
     */
    public PlayerComposables(List items, boolean flag, Callback0 callback, int caseId) {
        this.caseId = 4;
        this.first = items;
        this.flag = flag;
        this.second = callback;
    }

    /**
     * Same as the general form, but takes flag first; callers choose caseId.
     */
    public PlayerComposables(boolean flag, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The full player over the main window, for viewModel's current song: a row of pages
     * (lyrics, player, comments, queue) and Close (onClose), the page (PlayerScreenContent's
     * modes, the queue page after them), and under it the sheet the player opened (the sleep
     * timer's choice, or the song's details: the song's facts, ComposeBlockLambda kind 3, then the
     * details sheet's content, LyricsContentLambda, SongDetailsContent with the lyrics' info on a
     * surface); choosing another page closes the sheet. firstPage is the page shown first;
     * onPageChange, when given, hears each page chosen. The comments come from the activity's QueueState and the like
     * from its playlists' store, as the activity keeps its view models. windowInsets and
     * contentPadding are the renderer's (nothing is laid out by them here); the other lists, maps,
     * slots and callbacks of the restart block are not read by this player.
     */
    public static void playerContent(Insets windowInsets, int firstPage, wv0 onPageChange, List items, uv0 onClose,
            Map sizes, wv0 onEvent, List entries, List decorations, wv0 onDismiss, kw0 content, wv0 onClick,
            PlaybackViewModel viewModel, List labels, boolean enabled, Set selection, kw0 leadingContent,
            wv0 trailingContent, Dimensions contentPadding, Map extras, b30 composer, int changed, int changed1,
            int defaults) {
        // The body runs on every call. The changed masks and defaults are only carried into the
        // restart block at the end.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1250427383);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The cast requires the composition to be hosted in MainActivity; any other context fails
        // here with ClassCastException.
        MainActivity activity = (MainActivity) context;
        QueueState comments = (QueueState) activity.queueState.getValue();
        CloudRepository likes = (CloudRepository) activity.cloudRepository.getValue();
        PlayerUiState uiState = (PlayerUiState) activity.uiState.getValue();
        // Remembered slots are matched by the order of rememberedValue calls, so the calls here
        // must keep their order across passes.
        Object pageSlot = c.rememberedValue();
        if (pageSlot == ComposerDefaults.Empty) {
            // firstPage only seeds this state on first composition. A later firstPage does not
            // move the page; only showPage does.
            pageSlot = new ed2(firstPage);
            c.updateRememberedValue(pageSlot);
        }
        ed2 page = (ed2) pageSlot;
        // The sheet the player opened: "" none, "sleep" the sleep timer, "details" the song's details.
        Object sheetSlot = c.rememberedValue();
        if (sheetSlot == ComposerDefaults.Empty) {
            sheetSlot = ComposeStates.mutableStateOf("");
            c.updateRememberedValue(sheetSlot);
        }
        hd2 sheet = (hd2) sheetSlot;
        Song song = viewModel.getCurrentSong();
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                String[] names = {"Lyrics", "Player", "Comments", "Queue"};
                for (int i = 0; i < names.length; i++) {
                    int target = i;
                    s80.button(c, names[i], () -> showPage(page, sheet, target, onPageChange));
                }
                s80.button(c, "Close", onClose);
                return kotlin.Unit.INSTANCE;
            });
            // A null song draws only the page row and a notice, and the rest of the column, with
            // its remembered slots, is not run.
            if (song == null) {
                s80.text(c, "Nothing is playing");
                return kotlin.Unit.INSTANCE;
            }
            // Keyed on the song id, so the effect restarts each time a different song is current.
            Effects.launchedEffect(c, new CaptureEffect(song, context, null, 1), song.getId());
            rc2 fetched = (rc2) LyricsManager.current.getValue();
            // Lines are used only when fetched.e equals the current song's id, so lines fetched
            // for the previous song never show under a new one; otherwise the list is empty.
            List lines = fetched != null && song.getId().equals(fetched.e) ? (List) fetched.f : Collections.emptyList();
            ArrayList synced = new ArrayList();
            for (Object item : lines) {
                LyricLine line = (LyricLine) item;
                // The end is clamped to at least the start, so time 5000 with end time 3000 gives
                // a line from 5000 to 5000; both values are cast to int.
                synced.add(new SyncedLine((int) line.getTime(), (int) Math.max(line.getTime(), line.getEndTime()),
                        line.getText(), line.getTranslation()));
            }
            // The liked ids are a state, so the button follows a like made anywhere.
            boolean liked = likes.getLivePlaylist().contains(song.getId());
            // Handler kind 2 takes a page number; both the first-page and the next-page actions
            // call it.
            CommentActionHandler loadPage = new CommentActionHandler(viewModel, comments, 2);
            Object pagesSlot = c.rememberedValue();
            if (pagesSlot == ComposerDefaults.Empty) {
                // The comment page counter, which starts at 1 on first composition.
                pagesSlot = new ed2(1);
                c.updateRememberedValue(pagesSlot);
            }
            ed2 commentPages = (ed2) pagesSlot;
            // Resets the counter to 1 before loading page 1, so a reload starts over rather than
            // continuing from the last page.
            Action firstCommentPage = (Action & uv0) () -> {
                commentPages.setIntValue(1);
                return loadPage.invoke(Integer.valueOf(1));
            };
            // The comments page loads its song's comments as it opens; while it shows, another
            // song's start loads that song's instead.
            Object shownSlot = c.rememberedValue();
            if (shownSlot == ComposerDefaults.Empty) {
                // A plain array rather than a state, so writing shown[0] records the last song
                // seen without causing a recomposition. It is seeded with the current id, so the
                // effect's first run loads nothing.
                shownSlot = new String[] {song.getId()};
                c.updateRememberedValue(shownSlot);
            }
            String[] shown = (String[]) shownSlot;
            Effects.launchedEffect(c, (scope, continuation) -> {
                if (!song.getId().equals(shown[0])) {
                    shown[0] = song.getId();
                    // Page 2 is Comments in the page row. Switching from song A to B while it
                    // shows resets to B's first page; on any other page only shown[0] changes.
                    if (page.getIntValue() == 2) {
                        firstCommentPage.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, song.getId());
            Comment selected = (Comment) comments.selectedComment.getValue();
            List commentList = (List) comments.getComments().getValue();
            int selectedIndex = -1;
            // If ids repeat, the last match wins. The index stays -1 when nothing is selected or
            // the selected comment is not in the list.
            for (int i = 0; selected != null && i < commentList.size(); i++) {
                if (((Comment) commentList.get(i)).getId() == selected.getId()) {
                    selectedIndex = i;
                }
            }
            // Everything the page draws comes in here: state values read on this pass, and lambdas
            // that act later through the controller, the handlers or showPage.
            ContentLayout.render(null, viewModel, song, new SyncedLyrics(synced, null, null, 6), null,
                    ((Boolean) viewModel.isPlayingState.getValue()).booleanValue(),
                    ((Boolean) viewModel.shuffleEnabledState.getValue()).booleanValue(),
                    viewModel.positionMs.getLongValue(), viewModel.durationMs.getLongValue(),
                    liked, false, 0, 0, comments.getTotalCount().getIntValue(),
                    selectedIndex, viewModel.repeatMode.getIntValue(), song.getName(),
                    ((Boolean) comments.isLoading().getValue()).booleanValue(),
                    () -> controller(viewModel, player -> player.seekToPrevious()),
                    () -> controller(viewModel, player -> {
                        // Toggles on the controller's own playing state, not on the view model's
                        // isPlayingState.
                        if (player.isPlaying()) {
                            player.pause();
                        } else {
                            player.play();
                        }
                    }),
                    () -> controller(viewModel, player -> player.seekToNext()),
                    position -> {
                        // Seeks to the chosen position through handler kind 3.
                        new PlayerActionHandler(viewModel, 3).invoke(position);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> controller(viewModel, player -> player.setShuffleModeEnabled(!player.getShuffleModeEnabled())),
                    null,
                    () -> {
                        // Off, then all, then one, then off again.
                        int next = new int[] {2, 0, 1}[viewModel.repeatMode.getIntValue() % 3];
                        // Traced: repeatMode 0 gives 2, 2 gives 1 and 1 gives 0; the % 3 keeps
                        // larger values inside the table.
                        new PlayerActionHandler(viewModel, 4).invoke(Integer.valueOf(next));
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> new SongFavoriteAction(viewModel, likes, 0).invoke(),
                    null,
                    () -> new ShareSongAction(context, () -> kotlin.Unit.INSTANCE, song, 1).invoke(),
                    () -> showPage(page, sheet, 2, onPageChange),
                    ((Boolean) comments.getHasMore().getValue()).booleanValue(),
                    () -> showPage(page, sheet, 3, onPageChange),
                    null,
                    () -> {
                        // Opening a sheet only sets the string; the branch after render draws it
                        // once the state is read again.
                        sheet.setValue("sleep");
                        return kotlin.Unit.INSTANCE;
                    },
                    null,
                    () -> {
                        sheet.setValue("details");
                        return kotlin.Unit.INSTANCE;
                    },
                    null, uiState, true, commentList, (List) comments.getReplies().getValue(), 0, false, false,
                    page.getIntValue(), firstCommentPage,
                    similar -> {
                        // The chosen similar item goes to handler kind 2.
                        new PlayerActionHandler(viewModel, 2).invoke(similar);
                        return kotlin.Unit.INSTANCE;
                    },
                    new CommentActionHandler(viewModel, comments, 0)::invoke,
                    new CommentActionHandler(viewModel, comments, 3)::invoke,
                    comment -> onEvent != null ? onEvent.invoke(Long.valueOf(((Comment) comment).getUserId()))
                            : kotlin.Unit.INSTANCE,
                    new CommentActionHandler(viewModel, comments, 4)::invoke,
                    new CommentActionHandler(viewModel, comments, 1)::invoke,
                    null, false,
                    () -> {
                        // Advances before loading: a counter of 1 becomes 2, and page 2 is
                        // requested.
                        commentPages.setIntValue(commentPages.getIntValue() + 1);
                        return loadPage.invoke(Integer.valueOf(commentPages.getIntValue()));
                    },
                    artist -> onDismiss != null ? onDismiss.invoke(artist) : kotlin.Unit.INSTANCE,
                    c, 0);
            // Only one sheet shows at a time; an empty or unknown value draws none.
            if ("sleep".equals(sheet.getValue())) {
                sleepTimerSheet(viewModel, sheet, c);
            } else if ("details".equals(sheet.getValue())) {
                // The lyrics are the provider's: word-timed (yrc) when their lines carry words.
                boolean wordLevel = false;
                boolean translated = false;
                for (Object item : lines) {
                    // One line with words makes the whole lyrics word-level, and one line with a
                    // translation marks them as translated.
                    wordLevel |= !((LyricLine) item).getWords().isEmpty();
                    translated |= ((LyricLine) item).getTranslation() != null;
                }
                String provider = ProviderManager.INSTANCE.getCurrentProviderName();
                // With no lines there is no lyrics info at all; a missing provider name becomes
                // the empty string.
                LyricsInfo lyricsInfo = lines.isEmpty() ? null : new LyricsInfo(provider != null ? provider : "",
                        wordLevel ? "yrc" : "lrc", wordLevel, translated, false);
                // The song's title, artist, album and id (its lyrics' info follows once, in the
                // details below), then the details: the lyrics' info, the times the song started
                // here, its track number and bit depth as the playing file has them, its length
                // and, with the native engine, the USB DAC's state.
                new ComposeBlockLambda(song, null, 3).invoke(c, Integer.valueOf(0));
                // The play count is read for this song's id each time the details sheet is
                // composed.
                int playCount = cp.player.service.MusicService.playCount(context, song.getId());
                long durationMs = song.getDurationMs();
                int trackNumber = 0;
                int bitDepth = 0;
                MediaController player = viewModel.getController();
                androidx.media3.common.MediaItem item = player != null ? player.getCurrentMediaItem() : null;
                // Player facts are used only when the controller's current item is this song.
                // Otherwise the track number and bit depth stay 0, and the length is the song's
                // own.
                if (item != null && song.getId().equals(item.mediaId)) {
                    // The length the song was queued with, else the one the player found.
                    android.os.Bundle queued = item.mediaMetadata.extras;
                    if (durationMs <= 0 && queued != null) {
                        durationMs = queued.getLong("duration");
                    }
                    if (durationMs <= 0) {
                        // Clamped to 0, since Media3 reports an unknown duration as a negative
                        // value. Traced: song length 0, no extras, player 215000 gives 215000.
                        durationMs = Math.max(0L, player.getDuration());
                    }
                    Integer track = player.getMediaMetadata().trackNumber;
                    trackNumber = track != null ? track.intValue() : 0;
                    bitDepth = bitDepth(player.getCurrentTracks());
                }
                // The length is passed as int milliseconds, and the provider name again defaults
                // to the empty string.
                new LyricsContentLambda(song, lyricsInfo, provider != null ? provider : "", playCount, trackNumber,
                        (int) durationMs, bitDepth, context).invoke(null, c, Integer.valueOf(0));
                s80.button(c, "Close details", () -> {
                    sheet.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            // Registers ContentInvoker2, built from every argument, as the block to run when this
            // scope restarts.
            scope.block = new ContentInvoker2(windowInsets, firstPage, onPageChange, items, onClose, sizes, onEvent,
                    entries, decorations, onDismiss, content, onClick, viewModel, labels, enabled, selection,
                    leadingContent, trailingContent, contentPadding, extras, changed, changed1, defaults);
        }
    }

    /** The bits of a sample of the audio playing, when its file holds linear PCM; else 0. */
    private static int bitDepth(androidx.media3.common.Tracks tracks) {
        // Groups are checked in order, and only the first track of each audio group. The first
        // linear PCM one wins: 16-bit PCM has a byte depth of 2 and gives 16. Compressed audio, or
        // no audio group at all, gives 0.
        for (androidx.media3.common.Tracks.Group group : tracks.getGroups()) {
            if (group.getType() == androidx.media3.common.C.TRACK_TYPE_AUDIO) {
                int encoding = group.getTrackFormat(0).pcmEncoding;
                if (androidx.media3.common.util.Util.isEncodingLinearPcm(encoding)) {
                    return androidx.media3.common.util.Util.getByteDepth(encoding) * 8;
                }
            }
        }
        return 0;
    }

    /**
     * Shows page target and tells onPageChange, when given. The sheet opened from the page shown
     * before closes with it.
     */
    private static Object showPage(ed2 page, hd2 sheet, int target, wv0 onPageChange) {
        // The sheet closes only on a real change, so choosing the page already shown keeps its
        // sheet open; onPageChange still hears the choice.
        if (page.getIntValue() != target) {
            sheet.setValue("");
        }
        page.setIntValue(target);
        if (onPageChange != null) {
            onPageChange.invoke(Integer.valueOf(target));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs action on the view model's media controller, once connected. */
    static Object controller(PlaybackViewModel viewModel, java.util.function.Consumer<MediaController> action) {
        // Returns Unit whether or not action has run yet, so callers cannot count on its effect
        // once this returns.
        viewModel.withController(player -> {
            action.accept((MediaController) player);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The queue: its songs in order as SongRowLambda's queue rows, the playing one marked; a row's
     * click plays it, its handle drags it to another place, and its More opens its options, where
     * Remove takes it off the queue.
     */
    static void queuePage(PlaybackViewModel viewModel, ComposerImpl c) {
        c.startReplaceGroup(-1250427385);
        List queue = (List) viewModel.queueState.getValue();
        Song current = viewModel.getCurrentSong();
        // The row being dragged, the row it is over, and the song whose options are open.
        hd2 dragged = rememberState(c);
        // Each rememberState call takes the next slot, so the three calls must keep this order on
        // every pass.
        hd2 hovered = rememberState(c);
        hd2 options = rememberState(c);
        s80.text(c, "Queue (" + queue.size() + ")");
        // One row function is built for the whole list and invoked per index below.
        kotlin.jvm.functions.Function2 rows = SongRowLambdaKt.SongRowLambda(queue,
                (androidx.compose.runtime.MutableState) dragged, (androidx.compose.runtime.MutableState) hovered,
                current != null ? current.getId() : "",
                index -> {
                    // A row click plays that index through handler kind 0.
                    new PlayerActionHandler(viewModel, 0).invoke(index);
                    return kotlin.Unit.INSTANCE;
                },
                (from, to) -> {
                    // A move is posted to the view model as a QueueMove carrying the source and
                    // target indexes.
                    viewModel.post(new QueueMove(from.intValue(), to.intValue(), viewModel));
                    return kotlin.Unit.INSTANCE;
                },
                (androidx.compose.runtime.MutableState) viewModel.queueState,
                (androidx.compose.runtime.MutableState) options);
        for (int i = 0; i < queue.size(); i++) {
            // Each row's group is keyed by its song id, so a row's remembered state follows its
            // song when the queue is reordered.
            c.startReusableGroup(-1250427384, ((Song) queue.get(i)).getId());
            rows.invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, Integer.valueOf(i));
            c.end(false);
        }
        // The options sheet is open while options holds a song; close sets it back to null.
        Song picked = (Song) options.getValue();
        if (picked != null) {
            kotlin.jvm.functions.Function0 close = () -> {
                options.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            SongOptionsSheetKt.SongOptionsSheet(picked, false, close, null, null, null, null, () -> {
                // indexOf finds the first equal song in the queue as read at composition. If the
                // song is no longer there, nothing is removed, but the sheet still closes.
                int index = queue.indexOf(picked);
                if (index >= 0) {
                    controller(viewModel, player -> {
                        player.removeMediaItem(index);
                        // Runs after the removal on the controller, so the queue state is
                        // refreshed with the item gone.
                        viewModel.updateQueue();
                    });
                }
                return close.invoke();
            }, null, null, false, false, false, false, false, false);
        }
        c.end(false);
    }

    /** A state remembered at this place of the composition, null at first. */
    private static hd2 rememberState(ComposerImpl c) {
        // Must be reached at the same point and in the same order on every pass, since slots are
        // matched by call order.
        Object slot = c.rememberedValue();
        if (slot == ComposerDefaults.Empty) {
            slot = ComposeStates.mutableStateOf(null);
            c.updateRememberedValue(slot);
        }
        return (hd2) slot;
    }

    /** The sleep timer's choice: off or a number of minutes, and the time left while it runs. */
    private static void sleepTimerSheet(PlaybackViewModel viewModel, hd2 sheet, ComposerImpl c) {
        // A positive value counts as running and is shown formatted; 0 or less shows the timer as
        // off.
        long left = viewModel.seekPositionMs.getLongValue();
        s80.text(c, left > 0 ? "Sleep timer: " + CollectionUtils.format(left) + " left" : "Sleep timer: off");
        MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
            // 0 is the Off choice. Each choice sends its minutes to handler kind 1 and closes the
            // sheet: 15 sends 15 and is labeled "15 min".
            for (int minutes : new int[] {0, 15, 30, 60}) {
                s80.button(c, minutes == 0 ? "Off" : minutes + " min", () -> {
                    new PlayerActionHandler(viewModel, 1).invoke(Integer.valueOf(minutes));
                    sheet.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
