package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.LocalSongMetadata;
import cp.player.model.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The local music screen (route "local"): the music files of the media store as the last scan
 * found them (LocalMusicSource), each a SongRowContent2 row: a tap plays the song within the list,
 * its options play it, queue it next or last, or edit its title and artist; a long click starts
 * selecting. While songs are selected the bar over the list plays or queues them (DeferredAction2
 * kinds 0 and 1, with a toast of the count), deletes their files (PlayerActionHandler kind 7) or
 * reloads their queue items from the files' details (DeferredAction2 kind 3). Rescan scans again.
 */
public final class LocalMusicScreen {
    private LocalMusicScreen() {
    }

    public static void show(LocalMusicSource source, PlaybackViewModel playback, AppSettings settings,
            Function1 openPlayer, f32 navigator, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1327714020);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The screen scans when it first shows; the source scans again as the store changes.
        Effects.launchedEffect(c, (scope, continuation) -> {
            source.scan();
            return kotlin.Unit.INSTANCE;
        }, source);
        List songs = (List) ComposeStates.collect(source.localSongs, c).getValue();
        // The selected song ids, whether selection mode is on, and the flags the selection's
        // actions set while they run (loading) and once a reload is done.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState[]{ComposeStates.mutableStateOf(Collections.emptySet()),
                    ComposeStates.mutableStateOf(Boolean.FALSE), ComposeStates.mutableStateOf(Boolean.FALSE),
                    ComposeStates.mutableStateOf(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        MutableState selected = states[0];
        MutableState selecting = states[1];
        MutableState loading = states[2];
        MutableState done = states[3];
        Set selectedIds = (Set) selected.getValue();
        boolean selectionMode = ((Boolean) selecting.getValue()).booleanValue();

        // A row's selection flips its id in or out of the selected ids.
        Function2 onSelect = (songId, on) -> {
            Set next = new HashSet((Set) selected.getValue());
            if (((Boolean) on).booleanValue()) {
                next.add(songId);
            } else {
                next.remove(songId);
            }
            selected.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        // A tap plays the song within the listed ones; the player opens unless songs just play.
        PlaylistLoadLambda play = new PlaylistLoadLambda(null, null, playback, settings, openPlayer, 1);
        Function2 onPlay = (song, uri) -> play.invoke(song, asSongs(songs));
        Function1 onSelectionMode = on -> {
            selecting.setValue(on);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, "Local music (" + songs.size() + ")");
            if (selectionMode) {
                c.startReplaceGroup(-1327714021);
                selectionBar(songs, selected, selecting, loading, done, playback, source, context, c);
                c.end(false);
            } else {
                c.startReplaceGroup(-1327714022);
                s80.button(c, "Back", new Handler2(navigator, 0));
                s80.button(c, "Rescan", () -> {
                    source.scan();
                    return kotlin.Unit.INSTANCE;
                });
                c.end(false);
            }
            SongRowContent2 rows = new SongRowContent2(songs, Collections.emptyMap(), context, selectedIds, playback,
                    selectionMode, songs, onSelect, onPlay, onSelectionMode);
            for (int index = 0; index < songs.size(); index++) {
                c.startReusableGroup(-1327714023, ((LocalSongMetadata) songs.get(index)).getSongId());
                rows.invoke(LazyItemScopeImpl.INSTANCE, Integer.valueOf(index), c, Integer.valueOf(0));
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * The bar over the list while selecting: the count, play or queue the selected songs, delete
     * their files, reload their queue items, and Cancel, which ends selecting.
     */
    private static void selectionBar(List songs, MutableState selected, MutableState selecting,
            MutableState loading, MutableState done, PlaybackViewModel playback, LocalMusicSource source,
            Context context, ComposerImpl c) {
        Set ids = (Set) selected.getValue();
        Action end = () -> {
            selected.setValue(Collections.emptySet());
            selecting.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        s80.text(c, ids.size() + " selected");
        s80.button(c, "Play selected", () -> {
            new DeferredAction2(songs, context, selected, playback, loading).invoke();
            return end.invoke();
        });
        s80.button(c, "Queue selected", () -> {
            new DeferredAction2(asSongs(songs), new PlayerActionHandler(playback, 8), context, selected, loading).invoke();
            return end.invoke();
        });
        // Each file goes through the media store; the source scans again once its rows change.
        s80.button(c, "Delete selected", () -> {
            PlayerActionHandler delete = new PlayerActionHandler(playback, 7);
            for (Object item : songs) {
                LocalSongMetadata metadata = (LocalSongMetadata) item;
                if (ids.contains(metadata.getSongId())) {
                    delete.invoke(Uri.parse(metadata.getAlbumArtUrl()));
                }
            }
            return end.invoke();
        });
        s80.button(c, "Resync selected", () -> {
            for (Object item : asSongs(songs)) {
                Song song = (Song) item;
                if (ids.contains(song.getId())) {
                    new DeferredAction2(LayoutNode3.viewModelScope(source), loading, song, context, done).invoke();
                }
            }
            return end.invoke();
        });
        s80.button(c, "Cancel", end);
    }

    /**
     * The files as songs, as their rows show them: no artist id, artwork or length known. Only the
     * actions need them, so they are made when one runs, not on each composition.
     */
    private static List asSongs(List songs) {
        List listed = new ArrayList(songs.size());
        for (Object item : songs) {
            LocalSongMetadata metadata = (LocalSongMetadata) item;
            listed.add(new Song(metadata.getSongId(), metadata.getSongName(), metadata.getArtist(), null,
                    metadata.getAlbum(), null, 0L, 104, null));
        }
        return listed;
    }
}
