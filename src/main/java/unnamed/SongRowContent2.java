/*
 * Composes one song row for a list index. It reads the song's metadata and produces an artwork URL
 * through a remembered loader, then builds a Song. From that it works out the selection state,
 * playing state and background before calling SongRow with remembered click, long-click and more
 * actions. Two remembered states shared by those actions decide whether an options sheet and an
 * edit dialog follow the row. Every remember goes through slot order, so the calls and the replace
 * groups around branches must run in the same sequence on every pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import cp.player.model.LocalSongMetadata;
import cp.player.model.Song;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SongRowContent2 implements ComposableFunction4 {
   public final List songs;
   public final Map artworkBySongId;
   public final Context context;
   public final Set selectedSongIds;
   public final PlaybackViewModel playingSong;
   public final boolean selectionMode;
   public final List queue;
   public final Function2 onClick;
   public final Function2 onLongClick;
   public final Function1 onMore;

   public SongRowContent2(List songs, Map artworkBySongId, Context context, Set selectedSongIds, PlaybackViewModel playingSong, boolean selectionMode, List queue, Function2 onClick, Function2 onLongClick, Function1 onMore) {
      this.songs = songs;
      this.artworkBySongId = artworkBySongId;
      this.context = context;
      this.selectedSongIds = selectedSongIds;
      this.playingSong = playingSong;
      this.selectionMode = selectionMode;
      this.queue = queue;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onMore = onMore;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ListItemScope scope = (ListItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When changed leaves both bits of 6 clear, the scope is compared and 4 or 2 is or-ed in.
      // The index gets the same treatment with 48, 32 and 16.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
      }

      boolean shouldRun;
      // The body is skipped only when the masked dirty bits equal 146 and shouldExecute agrees.
      if ((dirty & 147) != 146) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
         // index must lie within songs, or get throws.
         LocalSongMetadata metadata = (LocalSongMetadata)this.songs.get(index);
         // These bits reach SongRow's flags, shifted left by 21 and masked.
         int indexBits = dirty & 126;
         composerImpl.startReplaceGroup(-1876007138);
         Uri artUri = Uri.parse(metadata.getAlbumArtUrl());
         SongArtwork artwork = (SongArtwork)this.artworkBySongId.get(metadata.getSongId());
         // This is the cached URL, or null when the song id has no artwork entry. It is the
         // produced state's starting value.
         String initialArt = null;
         if (artwork != null) {
            initialArt = artwork.url;
         }

         // The loader is rebuilt when the artwork, context or metadata changes. Otherwise the
         // remembered loader is reused.
         boolean invalid = composerImpl.changed(artwork);
         Context context = this.context;
         invalid = invalid | composerImpl.changedInstance(context) | composerImpl.changed(metadata);
         Object loader = composerImpl.rememberedValue();
         EmptySlot empty = ComposerKeys.EMPTY;
         if (invalid || loader == empty) {
            loader = new SuspendTask2(
                    artwork, context, metadata, null
            );
            composerImpl.updateRememberedValue(loader);
         }

         // artwork URL, starting from the cached value and updated once loaded; keyed on the
         // loader, so a rebuilt loader runs again
         ValueState artState = (hd2) androidx.compose.runtime.ComposablesKt.produceState(initialArt, loader, (Function2) loader);
         // The art field reads the produced state's current value, so this composition reruns with
         // the new URL whenever that state changes.
         Song song = new Song(
                 metadata.getSongId(),
                 metadata.getSongName(),
                 metadata.getArtist(),
                 null,
                 metadata.getAlbum(),
                 (String)artState.getValue(),
                 0L,
                 72,
                 null
         );
         // A row counts as selected when its song id is in the set.
         boolean selected = this.selectedSongIds.contains(metadata.getSongId());

         // Both states are created once per row and kept across recompositions. The more, open,
         // queue and dialog actions below all share them.
         Object rememberedSheetSong = composerImpl.rememberedValue();
         if (rememberedSheetSong == empty) {
            rememberedSheetSong = ComposeStates.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedSheetSong);
         }

         // song whose options sheet is shown, or null
         MutableValueState sheetSong = (MutableValueState)rememberedSheetSong;
         Object rememberedDialog = composerImpl.rememberedValue();
         if (rememberedDialog == empty) {
            rememberedDialog = ComposeStates.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedDialog);
         }

         MutableValueState showDialog = (MutableValueState)rememberedDialog;
         String songId = song.getId();
         PlaybackViewModel viewModel = this.playingSong;
         Song currentSong;
         String currentId;
         // currentId stays null when there is no view model or no current song.
         if (viewModel != null && (currentSong = viewModel.getCurrentSong()) != null) {
            currentId = currentSong.getId();
         } else {
            currentId = null;
         }

         boolean isPlaying = CompareUtils.areEqual(songId, currentId);
         boolean selectionMode = this.selectionMode;
         Action onMoreAction;
         // The more action exists only outside selection mode. The empty group in the other branch
         // keeps the slot order the same.
         if (!selectionMode) {
            composerImpl.startReplaceGroup(-1874000416);
            boolean songChanged = composerImpl.changed(song);
            Object rememberedMore = composerImpl.rememberedValue();
            if (songChanged || rememberedMore == empty) {
               rememberedMore = new SongStateAction(song, sheetSong, 1);
               composerImpl.updateRememberedValue(rememberedMore);
            }

            onMoreAction = (Action)rememberedMore;
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1873950135);
            composerImpl.end(false);
            onMoreAction = null;
         }

         int queueSize = this.queue.size();
         composerImpl.startReplaceGroup(355196918);
         long background;
         // Selected rows use the theme accent at alpha 0.5. Other rows use the dark or light row
         // background, depending on the theme.
         if (selected) {
            composerImpl.startReplaceGroup(355198598);
            background = ColorUtils.copyWithAlpha(((ThemeValues)composerImpl.consume(LocalTheme.current)).colors.accent, 0.5F);
         } else if (ThemeUtils.isDarkTheme(composerImpl)) {
            composerImpl.startReplaceGroup(355201963);
            background = ((ThemeValues)composerImpl.consume(LocalTheme.current)).colors.darkRowBackground;
         } else {
            composerImpl.startReplaceGroup(355203707);
            background = ((ThemeValues)composerImpl.consume(LocalTheme.current)).colors.rowBackground;
         }

         // The first end closes the branch group, and the second closes the group opened just
         // before the branch.
         composerImpl.end(false);
         composerImpl.end(false);
         UiModifier modifier = PaddingModifiers.padding(UiModifiers.EMPTY, 16.0F, 0.0F, 2);
         Function2 onClick = this.onClick;
         ComposableSlot leadingContent;
         // The leading content, built from the selected flag, onClick and the metadata, appears
         // only in selection mode.
         if (selectionMode) {
            composerImpl.startReplaceGroup(-1873420530);
            leadingContent = ComposableLambdas.remember(-1585340352, new SongContentLambda(
                            selected,
                            onClick,
                            metadata, 0
                    ), composerImpl
            );
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1873076183);
            composerImpl.end(false);
            leadingContent = null;
         }

         // The click action is rebuilt when any value it captures changes, including song and
         // artUri.
         boolean clickInputsChanged = composerImpl.changed(selectionMode) | composerImpl.changed(onClick) | composerImpl.changed(metadata) | composerImpl.changed(selected);
         Function2 onLongClick = this.onLongClick;
         boolean clickInvalid = clickInputsChanged | composerImpl.changed(onLongClick) | composerImpl.changed(song) | composerImpl.changedInstance(artUri);
         Object rememberedClick = composerImpl.rememberedValue();
         if (clickInvalid || rememberedClick == empty) {
            Function2 clickCallback = this.onClick;
            Function2 longClickCallback = this.onLongClick;
            boolean mode = this.selectionMode;
            // The callbacks are read from the fields again here, the same fields whose locals are
            // checked above.
            rememberedClick = new SongClickAction(mode, clickCallback, metadata, selected, longClickCallback, song, artUri);
            composerImpl.updateRememberedValue(rememberedClick);
         }

         Action clickAction = (Action)rememberedClick;
         boolean modeChanged = composerImpl.changed(selectionMode);
         Function1 onMore = this.onMore;
         // The long-click action is keyed on onMore, the selection mode, onClick and the metadata.
         boolean longClickInvalid = composerImpl.changed(onMore) | modeChanged | composerImpl.changed(onClick) | composerImpl.changed(metadata);
         Object rememberedLongClick = composerImpl.rememberedValue();
         if (longClickInvalid || rememberedLongClick == empty) {
            SongLongClickAction longClickAction = new SongLongClickAction(selectionMode, onMore, onClick, metadata, 0);
            composerImpl.updateRememberedValue(longClickAction);
            rememberedLongClick = longClickAction;
         }

         PlayerUiUtils.SongRow(
                 song,
                 false,
                 false,
                 isPlaying,
                 onMoreAction,
                 clickAction,
                 (Action)rememberedLongClick,
                 modifier,
                 index,
                 queueSize,
                 leadingContent,
                 null,
                 ComposableLambdas.remember(-1685686842, new ArtworkContent(artwork, metadata, 2), composerImpl),
                 null,
                 background,
                 composerImpl,
                 indexBits << 21 & 234881024 | 12582960,
                 384,
                 26628
         );
         // The options sheet is composed only while sheetSong holds a song. Dismissing it runs a
         // ResetStateAction over that state.
         Song sheetSongValue = (Song)sheetSong.getValue();
         if (sheetSongValue == null) {
            composerImpl.startReplaceGroup(-1872050269);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1872050268);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new ResetStateAction(1, sheetSong);
               composerImpl.updateRememberedValue(rememberedDismiss);
            }

            Action onDismiss = (Action)rememberedDismiss;
            boolean openInvalid = composerImpl.changed(onLongClick) | composerImpl.changed(sheetSongValue) | composerImpl.changedInstance(artUri);
            Object rememberedOpen = composerImpl.rememberedValue();
            if (openInvalid || rememberedOpen == empty) {
               rememberedOpen = new OpenSongAction(onLongClick, sheetSongValue, artUri, sheetSong, 1);
               composerImpl.updateRememberedValue(rememberedOpen);
            }

            Action openAction = (Action)rememberedOpen;
            Object rememberedDefault = composerImpl.rememberedValue();
            if (rememberedDefault == empty) {
               rememberedDefault = SheetActions.DEFAULT;
               composerImpl.updateRememberedValue(rememberedDefault);
            }

            Action defaultAction = (Action)rememberedDefault;
            // The two QueueAction instances differ only in their last argument, 2 and 3, and are
            // rebuilt on the same keys.
            boolean playNextInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(sheetSongValue);
            Object rememberedPlayNext = composerImpl.rememberedValue();
            if (playNextInvalid || rememberedPlayNext == empty) {
               rememberedPlayNext = new QueueAction(viewModel, sheetSongValue, sheetSong, 2);
               composerImpl.updateRememberedValue(rememberedPlayNext);
            }

            Action playNextAction = (Action)rememberedPlayNext;
            boolean addToQueueInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(sheetSongValue);
            Object rememberedAddToQueue = composerImpl.rememberedValue();
            if (addToQueueInvalid || rememberedAddToQueue == empty) {
               rememberedAddToQueue = new QueueAction(viewModel, sheetSongValue, sheetSong, 3);
               composerImpl.updateRememberedValue(rememberedAddToQueue);
            }

            Action addToQueueAction = (Action)rememberedAddToQueue;
            // This action has no keys because both states it captures are remembered once and keep
            // their identity.
            Object rememberedOpenDialog = composerImpl.rememberedValue();
            if (rememberedOpenDialog == empty) {
               rememberedOpenDialog = new OpenDialogAction(sheetSong, showDialog, 0);
               composerImpl.updateRememberedValue(rememberedOpenDialog);
            }

            SongOptionsSheetKt.SongOptionsSheet(
                    sheetSongValue,
                    false,
                    onDismiss,
                    openAction,
                    defaultAction,
                    playNextAction,
                    addToQueueAction,
                    null,
                    null,
                    (Action)rememberedOpenDialog,
                    false,
                    false,
                    false,
                    false,
                    false,
                    true,
                    composerImpl,
                    25008,
                    920150016,
                    6,
                    48928
            );
            composerImpl.end(false);
         }

         // While showDialog is true the edit dialog is composed. Its confirm callback is rebuilt
         // when the context or metadata changes, and close gets a ResetStateAction over
         // showDialog.
         if ((Boolean)showDialog.getValue()) {
            composerImpl.startReplaceGroup(-1870464091);
            String songName = metadata.getSongName();
            String artist = metadata.getArtist();
            boolean editInvalid = composerImpl.changedInstance(context) | composerImpl.changed(metadata);
            Object rememberedEdit = composerImpl.rememberedValue();
            if (editInvalid || rememberedEdit == empty) {
               rememberedEdit = new EditMetadataCallback(context, metadata, showDialog);
               composerImpl.updateRememberedValue(rememberedEdit);
            }

            Function1 onConfirm = (Function1)rememberedEdit;
            Object rememberedClose = composerImpl.rememberedValue();
            if (rememberedClose == empty) {
               rememberedClose = new ResetStateAction(2, showDialog);
               composerImpl.updateRememberedValue(rememberedClose);
            }

            CommonKt.EditSongDialog(
                    songName,
                    artist,
                    onConfirm,
                    (Action)rememberedClose,
                    composerImpl,
                    3072
            );
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-1869901906);
            composerImpl.end(false);
         }

         composerImpl.end(false);
      } else {
         // On a skip, the composer keeps this item's previous output.
         composerImpl.skipToGroupEnd();
      }

      return UnitObject.INSTANCE;
   }
}
