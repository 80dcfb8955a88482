/*
 * Bundles four untyped arguments and a variant number into one Action, and invoke picks a handler
 * by that number: moving or hiding a sheet, restarting a float animation, sharing logs, starting
 * playback, wrapping songs in a Playlist, passing on selected songs, or launching a coroutine. The
 * fields are final, so an instance always repeats the same case on the same objects. Each slot
 * must hold the type its case casts to. Every case returns UnitObject.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionDispatcher implements Action {

    /**
     * Values 0 to 6 have their own case, and any other value falls to the default.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionDispatcher(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // The scope is kept in the second slot.
    public ActionDispatcher(CoroutineScope2 scope, Object first, Object third, Object fourth, int variant) {
        // Cases 0, 6 and the default cast second to their scope, so this constructor lines the
        // slots up for them.
        this.variant = variant;
        this.second = scope;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        UnitObject unitObject = UnitObject.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                SheetPanelState sheetState = (SheetPanelState) first;
                CoroutineScope2 coroutineScope = (CoroutineScope2) second;
                Animatable2 animatable = (Animatable2) third;
                Function0 callback = (Function0) fourth;
                // The move task runs in mode 0 together with a pulse on the animatable only when
                // the sheet is fully expanded and has a partially expanded anchor; the callback is
                // not used on this path.
                SheetPosition expanded = SheetPosition.Expanded;
                if (sheetState.currentValue() == expanded && sheetState.anchoredState.anchors().hasAnchor(SheetPosition.PartiallyExpanded)) {
                    BuildersKt.launch(coroutineScope, null, new SheetMoveTask(sheetState, null, 0), 3);
                    BuildersKt.launch(coroutineScope, null, new PulseAnimation(animatable, null, 0), 3);
                    return unitObject;
                }
                // Otherwise the move task runs in mode 1, and the callback goes to a completion
                // handler on that job, so it is tied to the job ending rather than called here.
                Job launch = BuildersKt.launch(coroutineScope, null, new SheetMoveTask(sheetState, null, 1), 3);
                launch.invokeOnCompletion(new SheetHideCallback(sheetState, callback, 1));
                return unitObject;
            }
            case 1: {
                Float from = (Float) first;
                ReleaseTask releaseTask = (ReleaseTask) second;
                Float to = (Float) third;
                AnimSpec spec = (AnimSpec) fourth;
                // The check uses Float.equals, so NaN matches NaN and 0.0 differs from -0.0; if 0
                // to 1 is stored, a call with 0 to 1 changes nothing, while 0 to 2 rebuilds.
                if (!from.equals(releaseTask.startValue) || !to.equals(releaseTask.endValue)) {
                    releaseTask.startValue = from;
                    releaseTask.endValue = to;
                    releaseTask.animation = new TargetAnimation(spec, Scaffold.floatConverter, from, to, null);
                    // After the rebuild the parent is asked to refresh, and the task is marked
                    // pending and unfinished.
                    releaseTask.parent.refreshRequested.setValue(Boolean.TRUE);
                    releaseTask.finished = false;
                    releaseTask.pending = true;
                }
                return unitObject;
            }
            case 2: {
                Context context = (Context) first;
                ReadableState rawMode = (MutableState) second;
                ReadableState rawText = (MutableState) third;
                ReadableState logLines = (ReadableState) fourth;
                String text;
                // Raw mode shares the raw text as it is; otherwise the log lines are joined one
                // per line through DownloadProgress(8).
                if (((Boolean) rawMode.getValue()).booleanValue()) {
                    text = (String) rawText.getValue();
                } else {
                    text = CollectionUtils.joinToString((List) logLines.getValue(), "\n", null, null, new DownloadProgress(8), 30);
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The chooser lets the user pick which app receives the plain-text share.
                context.startActivity(Intent.createChooser(intent, "Share Logs"));
                return unitObject;
            }
            case 3: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) second;
                AppSettings appSettings = (AppSettings) third;
                Function1 callback = (Function1) fourth;
                // An empty song list does nothing, because the first song's id is needed below.
                if (playlistViewModel.getSongs().isEmpty()) {
                    return unitObject;
                }
                long playlistId = playlistViewModel.playlistCounter.longValue();
                // A counter of 0 selects the first playlist whose name matches the fixed name,
                // else the first playlist, else id 0 when there are no playlists.
                if (playlistId == 0) {
                    Playlist playlist = null;
                    Iterator iterator = playlistViewModel.getPlaylists().iterator();
                    while (iterator.hasNext()) {
                        Playlist next = (Playlist) iterator.next();
                        if (StringUtils.matches(next.getName(), "喜欢的音乐", false)) {
                            playlist = next;
                            break;
                        }
                    }
                    // Fall back to the first playlist when none has the expected name.
                    if (playlist == null) {
                        playlist = (Playlist) CollectionUtils.firstOrNull(playlistViewModel.getPlaylists());
                    }
                    playlistId = playlist == null ? 0L : playlist.getId();
                } else {
                    playlistId = playlistViewModel.playlistCounter.longValue();
                }
                String songId = ((Song) playlistViewModel.getSongs().get(0)).getId();
                playbackViewModel.getClass();
                songId.getClass();
                BuildersKt.launch(LayoutNode3.viewModelScope(playbackViewModel), null, new PlaySongTask(playbackViewModel, songId, playlistId, null, 1), 3);
                // The callback receives TRUE only when the play-immediately setting is off.
                if (appSettings.getPlayImmediately()) {
                    return unitObject;
                }
                callback.invoke(Boolean.TRUE);
                return unitObject;
            }
            case 4: {
                Function1 callback = (Function1) first;
                List list = (List) second;
                String name = (String) third;
                String extra = (String) fourth;
                // A null callback makes this case do nothing; otherwise the new Playlist gets id
                // -2 and the list's size.
                if (callback != null) {
                    callback.invoke(new Playlist(-2L, name, extra, list.size(), null, 0L, false, null, 240, null));
                }
                return unitObject;
            }
            case 5: {
                Iterable iterable = (List) first;
                Function1 callback = (Function1) second;
                MutableState selectedIds = (MutableState) third;
                MutableState selectionMode = (MutableState) fourth;
                ArrayList arrayList = new ArrayList();
                // Selected songs are kept in list order: songs a, b, c with {c, a} selected give
                // [a, c].
                for (Object item : iterable) {
                    if (((Set) selectedIds.getValue()).contains(((Song) item).getId())) {
                        arrayList.add(item);
                    }
                }
                callback.invoke(arrayList);
                // The selection is reset only after the callback has received the filtered list.
                selectionMode.setValue(Boolean.FALSE);
                selectedIds.setValue(EmptySetObject.INSTANCE);
                return unitObject;
            }
            case 6: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) second;
                MutableState state = (MutableState) first;
                String text = (String) third;
                BackendProvider backendProvider = (BackendProvider) fourth;
                // State, text and provider are passed to ProviderUpdateCheck in the given scope,
                // and the case returns without further work.
                BuildersKt.launch(coroutineScope, null, new ProviderUpdateCheck(state, text, backendProvider, null), 3);
                return unitObject;
            }
            default: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) second;
                TaskReceiver receiver = (TaskReceiver) first;
                MutableState state = (MutableState) third;
                String text = (String) fourth;
                BuildersKt.launch(coroutineScope, null, new CoroutineTask(receiver, state, text, null, 21), 3);
                return unitObject;
            }
        }
    }
}
