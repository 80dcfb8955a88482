/*
 * Provides two composable bodies for playlist dialogs, chosen by kind, and a few static helpers
 * that forward to PlayerUiUtils. Kind 0 takes dialog options content as its receiver and, unless
 * Compose can skip, renders an options dialog with the stored callbacks and a title built from
 * TitleContent. Kind 1 renders an action button and, when the Boolean in titleState is true, an
 * edit dialog whose handlers are created once and kept in the composer's remembered slots. Those
 * slots are read in order, so each recomposition must make the same sequence of rememberedValue
 * calls inside each group.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.Playlist;

import java.util.List;

public final class PlaylistContent implements ComposableFunction {
    /**
     * Set by the constructor used: 0 for the String playlist form and 1 for the Playlist form;
     * invoke treats any other value like 1.
     */
    public final int kind;
    /**
     * Most fields hold different types in each form; playlist, for example, is a String for kind 0
     * and a Playlist for kind 1, and invoke casts them back.
     */
    public final Object playlist;
    public final Object onPlaylistAction;
    public final Object tracks;
    public final AnyFunction onTrackAction;
    public final AnyFunction onDismiss;
    public final AnyFunction onConfirm;
    public final boolean isEditable;
    public final boolean isSelectable;
    public final AnyFunction onRename;
    public final Object titleState;
    public final Object selectedState;

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The fields are copied into final locals before use; the receiver is the options
                // content passed on to the dialog.
                final String playlist = (String) this.playlist;
                final boolean isEditable = this.isEditable;
                final boolean isSelectable = this.isSelectable;
                final Factory onPlaylistAction = (Factory) this.onPlaylistAction;
                final InputSource tracks = (InputSource) this.tracks;
                final BinaryFunction onTrackAction = (BinaryFunction) this.onTrackAction;
                final BinaryFunction onDismiss = (BinaryFunction) this.onDismiss;
                final BinaryFunction onConfirm = (BinaryFunction) this.onConfirm;
                final BinaryFunction onRename = (BinaryFunction) this.onRename;
                final ColorSet titleState = (ColorSet) this.titleState;
                final BorderSpec selectedState = (BorderSpec) this.selectedState;
                final BinaryFunction dialogOptionsContent = (BinaryFunction) receiver;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When neither bit under mask 6 is set, the caller gave no changed state for the
                // receiver, so the composer is asked: 4 marks it changed and 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerCore) composeScope).changedInstance(dialogOptionsContent) ? 4 : 2;
                }
                ComposerCore composer = (ComposerCore) composeScope;
                // The second argument is false only when the bits under mask 19 read exactly 18,
                // as with a changed value of 18; shouldExecute then decides whether to run or
                // skip, and a skip keeps the earlier output through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves the receiver's changed bits
                    // into the second argument's slot, because the receiver is the second argument
                    // of optionsDialog; a changed value of 4 becomes 32.
                    LayoutSpecs.DEFAULT.optionsDialog(playlist, dialogOptionsContent, isEditable, isSelectable, onPlaylistAction, tracks, onTrackAction, onDismiss, onConfirm, onRename, titleState, null, ComposableLambdas.create(-656940872, new TitleContent(isEditable, tracks, titleState, selectedState, 2), composer), composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                final Playlist playlist2 = (Playlist) this.playlist;
                final UnaryFunction onPlaylistAction2 = (UnaryFunction) this.onPlaylistAction;
                final List tracks2 = (List) this.tracks;
                final UnaryFunction onTrackAction2 = (UnaryFunction) this.onTrackAction;
                final Action onDismiss2 = (Action) this.onDismiss;
                final Action onConfirm2 = (Action) this.onConfirm;
                final boolean isEditable2 = this.isEditable;
                final boolean isSelectable2 = this.isSelectable;
                final UnaryFunction onRename2 = (UnaryFunction) this.onRename;
                final ValueState titleState2 = (ValueState) this.titleState;
                final ValueState selectedState2 = (ValueState) this.selectedState;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Throws NullPointerException if no layout scope is supplied; the scope is not
                // used further.
                layoutScope.getClass();
                ComposerCore composer2 = (ComposerCore) composeScope2;
                // Unlike kind 0, the receiver's bits are ignored here; only the bits under mask 17
                // decide whether recomposition can skip.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot never written, which is the case on first composition;
                    // the action is made once and reused on later recompositions because nothing
                    // here replaces it.
                    if (remembered == empty) {
                        remembered = new CaptureAction(28, titleState2);
                        composer2.updateRememberedValue(remembered);
                    }
                    final Action action = (Action) remembered;
                    CompositionKey compositionKey = LocalTheme.key;
                    // The theme is read twice from the same LocalTheme key, once for the container
                    // color and once for the content color.
                    CommonUtils.actionButton(action, null, false, null, LayoutSpecs.resolveFromComposer(((ThemeValues) composer2.consume(compositionKey)).colors.containerColor, ((ThemeValues) composer2.consume(compositionKey)).colors.contentColor, composer2), ModifierUtils.iconContent, composer2, 1572870, 46);
                    // Read before the branch so the context is available as a key for the
                    // export-style action below.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    // The two branches open replace groups with different keys so the shown and
                    // hidden states keep separate slot tables; the hidden branch still opens and
                    // closes a group so that structure matches.
                    if (((Boolean) titleState2.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1963319604);
                        final String value = (String) selectedState2.getValue();
                        Object remembered2 = composer2.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new CaptureAction(29, titleState2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        final Action action2 = (Action) remembered2;
                        // The non-short-circuit | makes both changed calls run each time, so every
                        // call consumes its slot and later slots stay aligned; the runner is
                        // rebuilt when the callback or the track list instance changes.
                        boolean invalid = composer2.changed(onPlaylistAction2) | composer2.changedInstance(tracks2);
                        Object remembered3 = composer2.rememberedValue();
                        if (invalid || remembered3 == empty) {
                            remembered3 = new ListActionRunner(onPlaylistAction2, tracks2, 2);
                            composer2.updateRememberedValue(remembered3);
                        }
                        final Action action3 = (Action) remembered3;
                        boolean invalid2 = composer2.changed(onTrackAction2) | composer2.changedInstance(tracks2);
                        Object remembered4 = composer2.rememberedValue();
                        if (invalid2 || remembered4 == empty) {
                            remembered4 = new ListActionRunner(onTrackAction2, tracks2, 3);
                            composer2.updateRememberedValue(remembered4);
                        }
                        final Action action4 = (Action) remembered4;
                        // The action is rebuilt when either the Android context or the playlist
                        // changes.
                        boolean invalid3 = composer2.changedInstance(context) | composer2.changed(playlist2);
                        Object remembered5 = composer2.rememberedValue();
                        if (invalid3 || remembered5 == empty) {
                            remembered5 = new LambdaAction(context, playlist2, 5);
                            composer2.updateRememberedValue(remembered5);
                        }
                        final Action action5 = (Action) remembered5;
                        // Each of the three handlers below is keyed only on onRename2 and differs
                        // only by its code 4, 5 or 6, while each also captures selectedState2.
                        boolean invalid4 = composer2.changed(onRename2);
                        Object remembered6 = composer2.rememberedValue();
                        if (invalid4 || remembered6 == empty) {
                            remembered6 = new TrackActionHandler(onRename2, selectedState2, 4);
                            composer2.updateRememberedValue(remembered6);
                        }
                        final Action action6 = (Action) remembered6;
                        boolean invalid5 = composer2.changed(onRename2);
                        Object remembered7 = composer2.rememberedValue();
                        if (invalid5 || remembered7 == empty) {
                            remembered7 = new TrackActionHandler(onRename2, selectedState2, 5);
                            composer2.updateRememberedValue(remembered7);
                        }
                        final Action action7 = (Action) remembered7;
                        boolean invalid6 = composer2.changed(onRename2);
                        Object remembered8 = composer2.rememberedValue();
                        if (invalid6 || remembered8 == empty) {
                            remembered8 = new TrackActionHandler(onRename2, selectedState2, 6);
                            composer2.updateRememberedValue(remembered8);
                        }
                        // The value read from selectedState2 at the top of this branch is passed
                        // to the dialog along with the remembered handlers and the callbacks from
                        // the constructor.
                        PlaylistEditor.editDialog(playlist2, action2, action3, action4, action5, null, onDismiss2, onConfirm2, isEditable2, isSelectable2, value, action6, action7, (Action) remembered8, composer2, 48, 32);
                        // Closes the replace group opened for the visible dialog; a missing close
                        // would throw off the group structure for everything after it.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1965036508);
                        composer2.endGroup(false);
                    }
                } else {
                    // Skipping keeps all remembered handlers and the earlier UI unchanged.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind at 0; note that the argument order differs from the Playlist constructor's, with
     * the two booleans coming right after the title string.
     */
    public PlaylistContent(String playlist, boolean isEditable, boolean isSelectable, Factory onPlaylistAction, InputSource tracks, BinaryFunction onTrackAction, BinaryFunction onDismiss, BinaryFunction onConfirm, BinaryFunction onRename, ColorSet titleState, BorderSpec selectedState) {
        this.kind = 0;
        this.playlist = playlist;
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.onPlaylistAction = onPlaylistAction;
        this.tracks = tracks;
        this.onTrackAction = onTrackAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRename = onRename;
        this.titleState = titleState;
        this.selectedState = selectedState;
    }

    /**
     * Fixes kind at 1; onDismiss and onConfirm are no-argument Actions here but BinaryFunctions in
     * the kind 0 form.
     */
    public PlaylistContent(Playlist playlist, UnaryFunction onPlaylistAction, List tracks, UnaryFunction onTrackAction, Action onDismiss, Action onConfirm, boolean isEditable, boolean isSelectable, UnaryFunction onRename, ValueState titleState, ValueState selectedState) {
        this.kind = 1;
        this.playlist = playlist;
        this.onPlaylistAction = onPlaylistAction;
        this.tracks = tracks;
        this.onTrackAction = onTrackAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.onRename = onRename;
        this.titleState = titleState;
        this.selectedState = selectedState;
    }

    /** The changed flags a restart passes on (PlayerUiUtils.spreadBits). */
    public static int spreadBits(int bits) {
        return PlayerUiUtils.spreadBits(bits);
    }

    /** A string resource formatted with args (PlayerUiUtils.formattedStringResource). */
    public static String stringRes(int id, Object[] args, b30 composer) {
        return PlayerUiUtils.formattedStringResource(id, args, composer);
    }

    /** A string resource (PlayerUiUtils.stringResource). */
    public static String stringResource(b30 composer, int id) {
        return PlayerUiUtils.stringResource(composer, id);
    }

    /** The provider settings page (PlayerUiUtils.ProviderSettings). */
    public static void ProviderSettings(Action onBack, b30 composer, int changed) {
        // The plain Action is wrapped through PlayerUiUtils.action before it reaches the settings
        // page.
        PlayerUiUtils.ProviderSettings(PlayerUiUtils.action(onBack), composer, changed);
    }

    /** The playlist header's buttons: play, shuffle, add and share (PlayerUiUtils.PlaylistActionButtons). */
    public static void headerActions(Playlist playlist, List songs, String title, NoArgAction onPlay,
            NoArgAction onShuffle, NoArgAction onAdd, NoArgAction onShare, b30 composer, int changed) {
        PlayerUiUtils.PlaylistActionRow(playlist, songs, title, onPlay, onShuffle, onAdd, onShare, composer, changed);
    }

    /**
     * A playlist page's song list (PlayerUiUtils.PlaylistSongList), with its arguments in that
     * order; onToggle, a callback of the song, takes the song of the two-argument callback there.
     */
    public static void trackList(Density2 contentPadding, qb2 innerPadding, boolean loading, List songs,
            boolean selectionMode, boolean reorderMode, NoArgAction onShuffleAll, Playlist playlist, boolean showHeader,
            java.util.Set selectedIds, java.util.Set likedIds, java.util.Set downloadedIds, String currentId,
            String durationText, Callback0 onSongClick, Callback0 onToggleLike, Callback0 onAddToQueue,
            ItemCallback onToggle, Callback0 onSongLongClick, NoArgAction onHeaderClick, Callback0 onRemove,
            b30 composer, int changed) {
        // The two-argument callback passed on ignores its second argument and calls onToggle with
        // the song alone; a null onToggle stays null instead of being wrapped.
        kw0 toggle = onToggle == null ? null : (song, ignored) -> onToggle.invoke(song);
        // contentPadding must in fact be an ob2 or the cast fails; onShuffleAll and onHeaderClick
        // are wrapped with PlayerUiUtils.action like the settings callback.
        PlayerUiUtils.PlaylistSongList((ob2) contentPadding, innerPadding, loading, songs, selectionMode, reorderMode,
                PlayerUiUtils.action(onShuffleAll), playlist, showHeader, selectedIds, likedIds, downloadedIds,
                currentId, durationText, onSongClick, onToggleLike, onAddToQueue, toggle, onSongLongClick,
                PlayerUiUtils.action(onHeaderClick), onRemove, composer, changed);
    }
}
