/*
 * Gathers static helpers for a Compose-based UI: three composable render functions, two
 * text-drawing routines, font-file I/O and a few small lookups. Each render function opens a
 * restart group, folds per-parameter change checks into bit-flag words, and runs or skips its body
 * through composer.shouldExecute. Each one then stores a recompose lambda with the same arguments
 * in the scope returned by endRestartGroup. drawTextInBounds and drawTextLayout share one drawing
 * path: save the canvas, translate by the packed offset, clip through drawTextBackground, paint,
 * and restore in a finally block. The font helpers pick an unused cache file name, copy a stream
 * into a file, or memory-map a content URI.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Set;

public abstract class FontFileUtils {
    /**
     * Public, static and mutable, so every user of the class reads and writes the same
     * ValueHolder; it starts out null until something assigns it.
     */
    public static ValueHolder sharedHolder;

    /**
     * Composes a text element through LabelContentLambda, resolving defaults for the factory,
     * icons and line limits, and a text color that comes from shape unless shape leaves it
     * unspecified.
     */
    public static final void renderLabel(String text, Callback onClick, ModifierNodeBase modifier, boolean enabled,
            TextStyleSpec shape, BiCallback content, Factory factory, LeadingIcon leadingIcon,
            TrailingIcon trailingIcon, int maxLines, int minLines, Border border, FieldColors colors,
            ComposeScope composeScope, int changedFlags, int changedFlags1, int defaultFlags) {
        GroupComposer composer = (GroupComposer) composeScope;
        composer.startRestartGroup(-154966360);
        // Each checked parameter adds the larger value when composer.changed reports a change and
        // the smaller one otherwise: text gives 4 or 2, modifier 256 or 128, and shape 131072 or
        // 65536.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x6c00
                | (composer.changed(shape) ? 131072 : 65536) | 0x36180000;
        int dirty1 = changedFlags1 | 0xdb6db6;
        // The maxLines bits are only worked out when the caller left that slot at zero; a
        // defaulted maxLines (defaultFlags bit 0x40000) always takes the smaller value 33554432,
        // as if unchanged.
        if ((changedFlags1 & 0x6000000) == 0) {
            int maxLinesFlag;
            if ((defaultFlags & 0x40000) == 0 && composer.changedInt(maxLines)) {
                maxLinesFlag = 67108864;
            } else {
                maxLinesFlag = 33554432;
            }
            dirty1 |= maxLinesFlag;
        }
        dirty1 |= 0x30000000;
        int dirty2 = (composer.changed(colors) ? 256 : 128) | (composer.changed(border) ? 32 : 16) | 6;
        LeadingIcon leadingIconValue;
        TrailingIcon trailingIconValue;
        int maxLinesValue;
        Factory factoryValue;
        // The body runs when shouldExecute allows it, given the lowest flag bit and whether any of
        // the three masked flag words differs from its comparison value; otherwise the else branch
        // keeps the previous output.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller's lowest flag bit is set and the defaults are still valid, the
            // defaults group is skipped and the passed factory and icons are used unchanged.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                factoryValue = factory;
                leadingIconValue = leadingIcon;
                trailingIconValue = trailingIcon;
            } else {
                // default parameter values
                PlatformAdapter defaultFactory = FactoryPresets.DEFAULT;
                leadingIconValue = LeadingIcon.DEFAULT;
                trailingIconValue = TrailingIcon.DEFAULT;
                // maxLines becomes Integer.MAX_VALUE only when its default bit is set; otherwise
                // the passed count stays. In this branch enabled is forced to true and minLines to
                // 1.
                maxLines = (defaultFlags & 0x40000) != 0 ? Integer.MAX_VALUE : maxLines;
                factoryValue = defaultFactory;
                enabled = true;
                minLines = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(488158419);
            // A new interaction source is made from the composer only when the slot still holds
            // the EMPTY marker; otherwise the stored one is reused.
            Object remembered = composer.rememberedValue();
            InteractionSourceState interactionSource = (InteractionSourceState) (remembered == ComposerDefaults.EMPTY
                    ? InteractionSourceFactory.create(composer) : remembered);
            composer.end(false);
            composer.startReplaceGroup(1401225826);
            long styleColor = shape.color();
            // 16L marks an unspecified color
            long textColor = styleColor == 16L ? colors.textColor(enabled,
                    ((Boolean) FocusTracking.focusState(interactionSource, composer, 0).getValue()).booleanValue())
                    : styleColor;
            composer.end(false);
            // The resolved color is merged into shape, so the content lambda receives a style
            // whose color is already concrete.
            TextStyleSpec mergedStyle = shape.merge(new TextStyleSpec(textColor, 0L, null, 0L, 0L, 0, 0L, 16777214));
            maxLinesValue = maxLines;
            // Selection colors reach the content through LOCAL_SELECTION_COLORS, and the lambda
            // gets the resolved icons, line limits, factory and interaction source rather than the
            // raw parameters.
            CoroutineUtils.provide(ProvidedValues.LOCAL_SELECTION_COLORS.provides(colors.selectionColors),
                    ComposableLambdas.lambda(1459735400, new LabelContentLambda(modifier, colors, text, onClick,
                            enabled, mergedStyle, leadingIconValue, trailingIconValue, maxLinesValue, minLines,
                            factoryValue, interactionSource, content, border), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            factoryValue = factory;
            leadingIconValue = leadingIcon;
            maxLinesValue = maxLines;
            trailingIconValue = trailingIcon;
        }
        // With a non-null scope, the stored lambda calls this function again with the resolved
        // values and the original three flag words.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRecomposeLambda(text, onClick, modifier, enabled, shape, content, factoryValue,
                    leadingIconValue, trailingIconValue, maxLinesValue, minLines, border, colors, changedFlags,
                    changedFlags1, defaultFlags);
        }
    }

    /**
     * Renders a profile screen: a centered progress indicator for a placeholder profile, otherwise
     * a titled screen plus an option sheet for the selected song or playlist, if any.
     */
    public static final void renderProfileSection(
            UserProfile displayedProfile,
            List songs,
            List playlists,
            List albums,
            boolean isFollowed,
            boolean isLoading,
            Callback onPlayPlaylist,
            Callback onQueuePlaylist,
            Callback onPlaySong,
            Callback onQueueSong,
            Callback onAddSongToPlaylist,
            Callback onPlayAlbum,
            Callback onQueueAlbum,
            Callback onFollowToggle,
            Callback onAlbumClick,
            BiCallback onSongOptions,
            String currentPlayingSongId,
            List locallyFollowedIds,
            Set playlistFollowToggles,
            Set songLikeToggles,
            Insets paddingValues,
            Action playPlaylistContext, ComposeScope composeScope, int logicFlags) {

        // Each getClass call throws NullPointerException when its reference is null, so these six
        // arguments are checked up front; displayedProfile and onAddSongToPlaylist get explicit
        // null checks further down.
        songs.getClass();
        albums.getClass();
        onPlayPlaylist.getClass();
        onPlaySong.getClass();
        onSongOptions.getClass();
        playPlaylistContext.getClass();

        GroupComposer composer = (GroupComposer) composeScope;

        composer.startRestartGroup(-1514630425);

        // Every parameter owns a bit group in changed, changed1 or changed2; for example
        // onPlaySong adds 67108864 when changedInstance reports a new instance and 33554432
        // otherwise. The action caches below test these groups to decide whether to rebuild.
        int changed = logicFlags | (composer.changed(displayedProfile) ? 4 : 2)
                | (composer.changedInstance(songs) ? 32 : 16)
                | (composer.changedInstance(playlists) ? 256 : 128)
                | (composer.changedInstance(albums) ? 2048 : 1024)
                | (composer.changedBoolean(isFollowed) ? 16384 : 8192)
                | (composer.changedBoolean(isLoading) ? 131072 : 65536)
                | (composer.changedInstance(onPlayPlaylist) ? 1048576 : 524288)
                | (composer.changedInstance(onQueuePlaylist) ? 8388608 : 4194304)
                | (composer.changedInstance(onPlaySong) ? 67108864 : 33554432)
                | (composer.changedInstance(onQueueSong) ? 536870912 : 268435456);
        int changed1 = (composer.changedInstance(onAddSongToPlaylist) ? 4 : 2)
                | (composer.changedInstance(onPlayAlbum) ? 32 : 16)
                | (composer.changedInstance(onQueueAlbum) ? 256 : 128)
                | (composer.changedInstance(onFollowToggle) ? 2048 : 1024)
                | (composer.changedInstance(onAlbumClick) ? 16384 : 8192)
                | (composer.changedInstance(onSongOptions) ? 131072 : 65536)
                | (composer.changed(currentPlayingSongId) ? 1048576 : 524288)
                | (composer.changedInstance(locallyFollowedIds) ? 8388608 : 4194304)
                | (composer.changedInstance(playlistFollowToggles) ? 67108864 : 33554432)
                | (composer.changedInstance(songLikeToggles) ? 536870912 : 268435456);
        int changed2 = (composer.changed(paddingValues) ? 4 : 2)
                | (composer.changedInstance(playPlaylistContext) ? 32 : 16);
        RecomposeHandle scope;
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378
                || (changed1 & 0x12492493) != 306783378 || (changed2 & 0x13) != 18)) {
            composer.startDefaults();
            if ((logicFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // A null profile skips this branch and renders the full screen with the fallback
            // title.
            if (displayedProfile != null && displayedProfile.getUserId() == 0L) {
                // placeholder profile: only a centered progress indicator is shown
                composer.startReplaceGroup(572432505);
                FillElement fillElement = androidx.compose.foundation.layout.b.c;
                MeasureRules measurePolicy = BoxPolicies.measurePolicy(LayoutSpecs.CENTER, false);
                // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and
                // low halves.
                int compositionId = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap locals = composer.currentLocals();
                ModifierNodeBase nodeModifier = FileUtils.materialize(composer, fillElement);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // The layout node is created while the composer is inserting and reused otherwise;
                // measure policy, locals, key hash and modifier are then applied to it before the
                // indicator is emitted inside it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                Integer compositionIdValue = compositionId;
                Updater.set(composer, UiNodeSetters.SET_KEY_HASH, compositionIdValue);
                Updater.apply(composer, UiNodeSetters.ON_ATTACH);
                Updater.set(composer, UiNodeSetters.SET_MODIFIER, nodeModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // end(true) closes the node and end(false) the replace group; the early return has
                // to register its own recompose lambda because it skips the shared one at the end
                // of the method.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileRecomposeLambda(displayedProfile, songs, playlists, albums, isFollowed,
                            isLoading, onPlayPlaylist, onQueuePlaylist, onPlaySong, onQueueSong, onAddSongToPlaylist,
                            onPlayAlbum, onQueueAlbum, onFollowToggle, onAlbumClick, onSongOptions,
                            currentPlayingSongId, locallyFollowedIds, playlistFollowToggles, songLikeToggles,
                            paddingValues, playPlaylistContext, logicFlags, 1);
                }
                return;
            }
            composer.startReplaceGroup(572588187);
            composer.end(false);
            // The three remembered states are read in slot order (menu expanded, selected song,
            // selected playlist), so reordering these reads would give each state another one's
            // stored value.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuExpanded = (MutableValue) remembered;
            Object rememberedSong = composer.rememberedValue();
            Action addToPlaylistAction = null;
            if (rememberedSong == empty) {
                rememberedSong = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedSong);
            }
            MutableValue selectedSong = (MutableValue) rememberedSong;
            Object rememberedPlaylist = composer.rememberedValue();
            if (rememberedPlaylist == empty) {
                rememberedPlaylist = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedPlaylist);
            }
            MutableValue selectedPlaylist = (MutableValue) rememberedPlaylist;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String nickname;
            // The title falls back to "Profile" when there is no profile or the profile has no
            // nickname.
            if (displayedProfile == null || (nickname = displayedProfile.getNickname()) == null) {
                nickname = "Profile";
            }
            long background = ((ThemeValues) composer.consume(LocalTheme.LOCAL)).colors.background;
            // The actions lambda gets menuExpanded and the content lambda gets selectedSong and
            // selectedPlaylist, which are the same state objects the sheets below read.
            TitledScreen.render(nickname, playPlaylistContext, null,
                    ComposableLambdas.lambda(-1002088024,
                            new ProfileActionsLambda(displayedProfile, isFollowed, onSongOptions, menuExpanded),
                            composer),
                    false, null, null, background, 0L,
                    ComposableLambdas.lambda(401082279,
                            new ProfileContentLambda(isLoading, displayedProfile, paddingValues, isFollowed, albums,
                                    playlists, currentPlayingSongId, locallyFollowedIds, songLikeToggles, onPlaySong,
                                    onQueuePlaylist, songs, onPlayPlaylist, menuExpanded, context,
                                    playPlaylistContext, selectedSong, selectedPlaylist),
                            composer),
                    composer, changed2 & 0x70 | 0x30000c00, 372);
            Song song = (Song) selectedSong.getValue();
            // Separate group keys for the empty and the selected case keep the two branches apart
            // as distinct groups.
            if (song == null) {
                composer.startReplaceGroup(583451888);
                composer.end(false);
            } else {
                composer.startReplaceGroup(583451889);
                // Follow and like flags come from membership of the song id in the passed
                // collections; only contains is used, so duplicate ids change nothing.
                boolean followed = locallyFollowedIds.contains(song.getId());
                boolean liked = songLikeToggles.contains(song.getId());
                // Without an add-to-playlist callback no action is built, and addToPlaylistAction
                // stays null when passed to the sheet.
                if (onAddSongToPlaylist == null) {
                    composer.startReplaceGroup(2037849434);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2037849435);
                    boolean addInvalid = composer.changed(onAddSongToPlaylist) | composer.changed(song);
                    Object addAction = composer.rememberedValue();
                    if (addInvalid || addAction == empty) {
                        addAction = new SongCallbackAction(onAddSongToPlaylist, song, 6);
                        composer.updateRememberedValue(addAction);
                    }
                    addToPlaylistAction = (Action) addAction;
                    composer.end(false);
                }
                // The dismiss action captures only the selectedSong state object, so it is built
                // once for this slot and never rebuilt.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateClearAction(9, selectedSong);
                    composer.updateRememberedValue(dismissAction);
                }
                Action onDismiss = (Action) dismissAction;
                // The mask 0xe000000 isolates onPlaySong's bits, and equality with 67108864 means
                // a new callback instance; either that or a changed song rebuilds the play action.
                boolean playInvalid = (changed & 0xe000000) == 67108864 | composer.changed(song);
                Object playAction = composer.rememberedValue();
                if (playInvalid || playAction == empty) {
                    playAction = new SongDismissAction(onPlaySong, song, selectedSong, 9);
                    composer.updateRememberedValue(playAction);
                }
                Action onPlay = (Action) playAction;
                // The same test for onQueueSong uses mask 0x70000000 and value 536870912.
                boolean queueInvalid = (changed & 0x70000000) == 536870912 | composer.changed(song);
                Object queueAction = composer.rememberedValue();
                if (queueInvalid || queueAction == empty) {
                    queueAction = new SongDismissAction(onQueueSong, song, selectedSong, 10);
                    composer.updateRememberedValue(queueAction);
                }
                SongOptionsSheet.render(song, followed, onDismiss, onPlay, (Action) queueAction, null, null, null,
                        addToPlaylistAction, null, liked, false, false, false, false, false, composer, 384, 0, 0,
                        2063328);
                composer.end(false);
            }
            Playlist playlist = (Playlist) selectedPlaylist.getValue();
            if (playlist == null) {
                composer.startReplaceGroup(584139685);
                composer.end(false);
            } else {
                composer.startReplaceGroup(584139686);
                // The follow flag comes from playlistFollowToggles, while play and queue are built
                // from onPlayAlbum, onQueueAlbum and the albums list.
                boolean followed = playlistFollowToggles.contains(playlist.getId());
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateClearAction(12, selectedPlaylist);
                    composer.updateRememberedValue(dismissAction);
                }
                Action onDismiss = (Action) dismissAction;
                // (changed1 & 0x70) == 32 marks a new onPlayAlbum, and (changed1 & 0x380) == 256
                // below marks a new onQueueAlbum; a changed albums list rebuilds both actions.
                boolean playInvalid = (changed1 & 0x70) == 32 | composer.changedInstance(albums);
                Object playAction = composer.rememberedValue();
                if (playInvalid || playAction == empty) {
                    playAction = new PlaylistItemsAction(onPlayAlbum, albums, selectedPlaylist, 0);
                    composer.updateRememberedValue(playAction);
                }
                Action onPlay = (Action) playAction;
                boolean queueInvalid = (changed1 & 0x380) == 256 | composer.changedInstance(albums);
                Object queueAction = composer.rememberedValue();
                if (queueInvalid || queueAction == empty) {
                    queueAction = new PlaylistItemsAction(onQueueAlbum, albums, selectedPlaylist, 1);
                    composer.updateRememberedValue(queueAction);
                }
                Action onQueue = (Action) queueAction;
                // The share action captures both the context and the playlist, so a change in
                // either rebuilds it.
                boolean shareInvalid = composer.changed(playlist) | composer.changedInstance(context);
                Object shareAction = composer.rememberedValue();
                if (shareInvalid || shareAction == empty) {
                    shareAction = new PlaylistShareAction(context, playlist, selectedPlaylist, 1);
                    composer.updateRememberedValue(shareAction);
                }
                Action onShare = (Action) shareAction;
                // Open and follow test onAlbumClick (mask 0xe000, value 16384) and onFollowToggle
                // (mask 0x1c00, value 2048), and a new playlist rebuilds both.
                boolean openInvalid = (0xe000 & changed1) == 16384 | composer.changed(playlist);
                Object openAction = composer.rememberedValue();
                if (openInvalid || openAction == empty) {
                    openAction = new PlaylistCallbackAction(onAlbumClick, playlist, selectedPlaylist, 4);
                    composer.updateRememberedValue(openAction);
                }
                Action onOpen = (Action) openAction;
                boolean followInvalid = (changed1 & 0x1c00) == 2048 | composer.changed(playlist);
                Object followAction = composer.rememberedValue();
                if (followInvalid || followAction == empty) {
                    followAction = new PlaylistCallbackAction(onFollowToggle, playlist, selectedPlaylist, 5);
                    composer.updateRememberedValue(followAction);
                }
                PlaylistOptionsSheet.render(playlist, onDismiss, onPlay, onQueue, onShare, null, onOpen,
                        (Action) followAction, false, followed, null, null, null, null, composer, 100663344, 15392);
                composer.end(false);
            }
        } else {
            // Skipping keeps the previous output; the recompose lambda below is still registered
            // with the same arguments.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The same arguments and logicFlags are replayed on recomposition; the last argument is 0
        // here and 1 on the placeholder path.
        scope.block = new ProfileRecomposeLambda(displayedProfile, songs, playlists, albums, isFollowed, isLoading,
                onPlayPlaylist, onQueuePlaylist, onPlaySong, onQueueSong, onAddSongToPlaylist, onPlayAlbum,
                onQueueAlbum, onFollowToggle, onAlbumClick, onSongOptions, currentPlayingSongId, locallyFollowedIds,
                playlistFollowToggles, songLikeToggles, paddingValues, playPlaylistContext, logicFlags, 0);
    }

    /**
     * Composes a horizontally centered column with the count as headline text above the label,
     * which uses the label style in the secondary text color.
     */
    public static final void renderCountBadge(int count, String label, ComposeScope composeScope, int changedFlags) {
        GroupComposer composer = (GroupComposer) composeScope;
        composer.startRestartGroup(658724880);
        // Only count is compared: 4 when composer.changedInt reports a new value, 2 otherwise,
        // OR-ed into the caller's flags.
        int thickness = changedFlags | (composer.changedInt(count) ? 4 : 2);
        if (composer.shouldExecute(thickness & 1, (thickness & 19) != 18)) {
            HorizontalAlign columnAlignment = LayoutSpecs.CENTER_HORIZONTALLY;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, columnAlignment, composer,
                    48);
            int compositionId = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap locals = composer.currentLocals();
            ModifierNodeBase nodeModifier = FileUtils.materialize(composer, BaseModifier.EMPTY);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer compositionIdValue = compositionId;
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, compositionIdValue);
            Updater.apply(composer, UiNodeSetters.ON_ATTACH);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, nodeModifier);
            // String.valueOf gives plain decimal digits, so 1200 shows as "1200" with no grouping
            // or abbreviation.
            String countText = String.valueOf(count);
            LocalKey themeKey = LocalTheme.LOCAL;
            SectionTitle.text(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(themeKey)).typography.headline, composer, 0, 0, 131070);
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.label;
            SectionTitle.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountBadgeRecompose(count, changedFlags, label);
        }
    }


    public static final void drawTextBackground(TypedDelegate dest, TextLayout textLayout) {
        // clip to the layout size when the text overflows, unless overflow is visible
        if (textLayout.hasVisualOverflow() && textLayout.input.overflow != 3) {
            // size packs width in the high 32 bits and height in the low 32 bits; for (200L << 32)
            // | 50 the clip is 200 wide and 50 high.
            long size = textLayout.size;
            TypedDelegate.clipToSize(dest, (int) (size >> 32), (int) (size & 4294967295L), 16);
        }
    }

    /**
     * Writes all of in2 into file, replacing earlier content, and returns true, or logs the
     * IOException and returns false. in2 is never closed here, so the caller keeps ownership of
     * it.
     */
    public static boolean copyStreamToFile(File file, InputStream in2) {
        // Disk writes are allowed under StrictMode for the copy, and the finally block puts the
        // previous policy back on every path.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            FileOutputStream fileOut = new FileOutputStream(file, false);

            // With tracing enabled, the stream is wrapped in io.sentry.instrumentation.file.f
            // along with the span from parentSpan.r("file.write"), which is null when no parent
            // span is found; otherwise the plain stream is written directly.
            if (io.sentry.r4.b().k().isTracingEnabled()) {
                io.sentry.o1 parentSpan;
                if (io.sentry.util.i.a) {
                    parentSpan = io.sentry.r4.b().l();
                } else {
                    parentSpan = io.sentry.r4.b().c();
                }
                io.sentry.o1 span = parentSpan != null ? parentSpan.r("file.write") : null;
                io.sentry.q6 spanOptions = io.sentry.r4.b().k();
                io.sentry.instrumentation.file.c spanData = new io.sentry.instrumentation.file.c(file, span, fileOut,
                        spanOptions);
                out = new io.sentry.instrumentation.file.f(spanData);
            } else {
                out = fileOut;
            }

            // Copies in 1024-byte chunks and writes only the count read, so a short last chunk is
            // not padded; a 2500-byte stream takes writes of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in2.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e2) {
            io.sentry.android.core.q0.d("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e2.getMessage());
            return false;
        } finally {
            // out is still null when the failure came before it was assigned; close errors are
            // ignored so they cannot turn a finished copy into an exception.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Lays out text within the room left between offset and the far edges of the draw area, then
     * draws it at offset.
     */
    public static void drawTextInBounds(CanvasScope drawScope, TextMeasureCache measurer, String text, long offset,
            TextStyleSpec style) {
        Options annotated = new Options(text);
        // Sizes and offsets are floats packed as bits into longs (x or width high, y or height
        // low); with width 300.0 and offset x 120.4 the room 179.6 rounds up to 180, and an offset
        // past the edge gives negative room that is clamped to 0.
        int widthBound = Math.round((float) Math.ceil(Float.intBitsToFloat((int) (drawScope.size() >> 32))
                - Float.intBitsToFloat((int) (offset >> 32))));
        if (widthBound < 0) {
            widthBound = 0;
        }
        int heightBound = Math.round((float) Math.ceil(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L))
                - Float.intBitsToFloat((int) (offset & 4294967295L))));
        if (heightBound < 0) {
            heightBound = 0;
        }
        // The constraints allow widths from 0 to widthBound and heights from 0 to heightBound,
        // capping the layout at the remaining area.
        TextLayout layout = TextMeasureCache.measure(measurer, annotated, style,
                ConstraintsFactory.create(0, widthBound, 0, heightBound), drawScope.getLayoutDirection(), drawScope,
                null, 1568);
        FontCache drawState = drawScope.drawContext();
        long canvasSize = drawState.size();
        // Saving before translating lets the finally block restore the canvas, with the size
        // captured above, even if painting throws.
        drawState.canvas().save();
        try {
            TypedDelegate dest = (TypedDelegate) drawState.transform;
            dest.translate(Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) (offset & 4294967295L)));
            drawTextBackground(dest, layout);
            TextPainter.paint(layout.paragraphs, drawScope.drawContext().canvas(), 0L, null, null, null, 30);
        } finally {
            CloseAndHashUtils.restore(drawState, canvasSize);
        }
    }
    public static void drawTextLayout(CanvasScope drawScope, TextLayout textLayout, long color, long offset,
            ShadowSpec shadow, int defaultFlags) {
        // defaultFlags bit 2 resets color to MediaLibraryCheckbox.UNSPECIFIED and bit 16 drops the
        // passed shadow; a null shadow then falls back to the style's span shadow.
        if ((defaultFlags & 2) != 0) {
            color = MediaLibraryCheckbox.UNSPECIFIED;
        }

        ShadowSpec resolvedShadow;
        if ((defaultFlags & 16) != 0) {
            resolvedShadow = null;
        } else {
            resolvedShadow = shadow;
        }
        if (resolvedShadow == null) {
            resolvedShadow = textLayout.input.style.spanStyle.shadow;
        }
        SpanSpec spanStyle = textLayout.input.style.spanStyle;
        DecorationSpec textDecoration = spanStyle.decoration;
        DrawStyleSpec drawStyle = spanStyle.drawStyle;
        FontCache drawState = drawScope.drawContext();
        long canvasSize = drawState.size();
        drawState.canvas().save();
        try {
            TypedDelegate nativeCanvas = (TypedDelegate) drawState.transform;
            nativeCanvas.translate(Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) (offset & 4294967295L)));
            drawTextBackground(nativeCanvas, textLayout);
            TextPainter painter = textLayout.paragraphs;
            TextStyleSpec paragraph = textLayout.input.style;
            ChannelRef textBrush = paragraph.spanStyle.foreground.brush();
            // alpha stays NaN, so the brush path always uses the foreground's own alpha; a
            // specified color takes the color path even when the style has a brush.
            float alpha = Float.NaN;
            // 16L marks an unspecified color: fall back to the style's brush or color
            if (textBrush != null && color == 16L) {
                painter.paintBrush(drawScope.drawContext().canvas(), textBrush,
                        Float.isNaN(Float.NaN) ? paragraph.spanStyle.foreground.getAlpha() : alpha, resolvedShadow,
                        textDecoration, drawStyle);
            } else {
                painter.paintColor(drawScope.drawContext().canvas(),
                        MusicMathUtils.withAlpha(color == 16L ? paragraph.color() : color, Float.NaN), resolvedShadow,
                        textDecoration, drawStyle, 3);
            }
        } finally {
            CloseAndHashUtils.restore(drawState, canvasSize);
        }
    }


    public static final ViewParent findViewParent(View view) {
        // Throws NullPointerException for a null view.
        view.getClass();
        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            return viewParent;
        }
        // A detached view can still report a parent stored under the measurement_tag tag; anything
        // else stored there, or no tag, gives null.
        Object view2 = view.getTag(R.id.measurement_tag);
        if (view2 instanceof ViewParent) {
            return (ViewParent) view2;
        }
        return null;
    }

    public abstract void setLoading(boolean p0);

    public abstract void setCollapsed(boolean p0);

    /**
     * Creates an empty, uniquely named file in the cache directory, or returns null when there is
     * no cache directory or all 100 candidate names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names embed process and thread ids, so pid 1234 and tid 1240 try .font1234-1240-0
        // through .font1234-1240-99, and two threads never compete for the same names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, and an IOException is
                // swallowed; both cases move on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Maps the whole content behind uri read-only into memory, or returns null when the resolver
     * gives no descriptor.
     */
    public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // both the stream and the descriptor are closed before returning; any IOException yields null
        try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            FileDescriptor fileDescriptor = pfd.getFileDescriptor();
            try (FileInputStream fis = io.sentry.config.a.i(new FileInputStream(fileDescriptor), fileDescriptor)) {
                FileChannel fileChannel = fis.getChannel();
                long length = fileChannel.size();
                // A mapped buffer stays valid after its channel closes, so returning it from
                // inside the try blocks is sound; an empty file yields a zero-length buffer.
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, length);
            }
        } catch (IOException openException) {
            return null;
        }
    }

    /**
     * Tile mode codes 0 to 3 have names; any other value, negatives included, gives "Unknown".
     */
    public static String tileModeName(int tileMode) {
        if (tileMode == 0) {
            return "Clamp";
        }
        if (tileMode == 1) {
            return "Repeated";
        }
        if (tileMode == 2) {
            return "Mirror";
        }
        if (tileMode == 3) {
            return "Decal";
        }
        return "Unknown";
    }
}
