package unnamed;

import cp.player.model.Playlist;
import cp.player.model.Song;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.ranges.RangesKt;

/**
 * Ranges of ints, keeping values within bounds, finding the next regex match, and the placeholder
 * icon of a missing picture; and the smart order screen.
 */
public class SpecBase {

    /** The ints from from up to, but not including, to. */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }

    /** The ints from first to last, both included. */
    public static IntRange range(int first, int last) {
        return new IntRange(first, last);
    }

    public static float clampFloat(float value, float min, float max) {
        return CoerceIn.t(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return MathUtils.coerceIn(value, min, max);
    }

    /** value, or min or max when it lies outside them. */
    public static double scale(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The first match matcher finds in input from index from on, or null when there is none. */
    public static ResultState findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new ResultState(matcher, input);
    }

    /** The person placeholder icon as a painter: the avatar shown while no one is logged in. */
    public static Painter defaultAvatarIcon() {
        return new androidx.compose.ui.graphics.vector.VectorPainter(placeholderIcon());
    }

    private static o21 personIcon;

    /** The person icon shown where a picture is missing; a placeholder shape, built once. */
    public static o21 placeholderIcon() {
        if (personIcon != null) {
            return personIcon;
        }
        n21 builder = new n21("Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Placeholder art: a solid triangle pointing up.
        od2 path = new od2(0);
        path.moveTo(12.0F, 3.0F);
        path.lineTo(21.0F, 20.0F);
        path.lineTo(3.0F, 20.0F);
        path.close();
        n21.a(builder, path.a, new za3(gy.b));
        return personIcon = builder.b();
    }

    /**
     * The smart order screen (route "livesort"): the user's playlists and the recommended ones (a
     * tap loads its songs), the cloud drive's songs (following, loading while searchVisible), the
     * songs picked, Analyse to analyse and order them (a downloaded song from its file among
     * statuses, the downloads), the progress while it runs, then the order
     * with each song's weight (a tap plays the song within the order; Up moves it one place up)
     * and the warnings of the analysis (a move clears them: the order is no longer the analysis's).
     * Back leaves the screen.
     */
    public static void renderSongScreen(List playlists, Function1 onPlaylistClick, Action onBack, Function2 onPlayInOrder,
            List statuses, List sent, Map tasks, Function1 onCancelDownload, Function1 onPlayerAction,
            Action onAllowCellular, List following, List songs, boolean searchVisible, Function1 onPlaySong,
            Function1 onLikeSong, Action onCloseSearch, SongSorter sorter, PlaybackViewModel playback,
            PlaylistViewModel playlists2, DownloadViewModel downloads, Dimensions padding, ComposerImpl c,
            int changed) {
        c.startReplaceGroup(-1617730871);
        AnalysisStatus status = (AnalysisStatus) sorter.status.getValue();
        Object result = ComposeStates.collect(sorter.state, c).getValue();
        Function2 move = new ComposeLambda2(17, sorter);
        // The page scrolls, so the order's rows and the warnings under the list keep their height.
        MaterialNodes.column(c, j81.J(jx1.a, j81.I(c), true), i6.r, () -> {
            s80.text(c, "Smart order");
            s80.button(c, "Back", onBack);
            s80.text(c, "Pick a playlist");
            // The user's playlists, then the recommended ones not among them.
            java.util.Set shown = new java.util.HashSet();
            List choices = new java.util.ArrayList(playlists);
            choices.addAll((List) playlists2.listState.getValue());
            for (Object item : choices) {
                Playlist playlist = (Playlist) item;
                if (shown.add(Long.valueOf(playlist.getId()))) {
                    s80.button(c, playlist.getName(), () -> onPlaylistClick.invoke(playlist));
                }
            }
            // The cloud drive's songs (getSongs, run as the screen opens; searchVisible is its
            // loading flag): a tap plays one among them.
            s80.text(c, searchVisible ? "Cloud drive: loading" : "Cloud drive (" + following.size() + " songs)");
            for (Object item : following) {
                Song song = (Song) item;
                s80.button(c, "\u2601 " + song.getName() + " - " + song.getArtist(), () -> onPlayInOrder.invoke(song, following));
            }
            s80.text(c, songs.size() + " songs");
            for (Object item : songs) {
                Song song = (Song) item;
                s80.button(c, song.getName() + " - " + song.getArtist(), () -> onPlaySong.invoke(song));
            }
            if (!songs.isEmpty() && status == null) {
                s80.button(c, "Analyse", () -> {
                    sorter.analyse(songs, statuses);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (status instanceof AnalyzingState) {
                AnalyzingState analyzing = (AnalyzingState) status;
                s80.text(c, "Analyzing " + (analyzing.progress + 1) + "/" + analyzing.total + ": "
                        + analyzing.currentSong);
            }
            if (result instanceof SearchResults) {
                SearchResults order = (SearchResults) result;
                s80.text(c, "Order");
                for (int i = 0; i < order.songs.size(); i++) {
                    Song song = (Song) order.songs.get(i);
                    int index = i;
                    String weight = String.format(java.util.Locale.ROOT, "%.2f", (Double) order.weights.get(i));
                    MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                        s80.button(c, (index + 1) + ". " + song.getName() + " (" + weight + ")",
                                () -> onPlayInOrder.invoke(song, order.songs));
                        if (index > 0) {
                            s80.button(c, "Up", () -> move.invoke(Integer.valueOf(index), Integer.valueOf(index - 1)));
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                for (Object warning : order.warnings) {
                    s80.text(c, "Warning: " + warning);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** Whether item index is in view in state, between its first and last items. */
    public static boolean isOutOfBounds(DualSourceDelegate state, int index) {
        return index >= state.firstItemIndex() && index <= state.itemExtent();
    }

    /**
     * Whether a scroll towards item index at scrollOffset went past it: forward, the first item
     * in view is beyond it (or is it, scrolled further); backward, the reverse.
     */
    public static boolean shouldSnapBack(boolean forward, DualSourceDelegate state, int index, int scrollOffset) {
        int first = state.firstItemIndex();
        int offset = state.firstItemOffset();
        if (forward) {
            return first > index || first == index && offset > scrollOffset;
        }
        return first < index || first == index && offset < scrollOffset;
    }

    /**
     * Scrolls state so that item index starts scrollOffset pixels into view: by the distance to
     * it when it is in view, else by a jump to it. The stand-in renderer shows no frames, so the
     * animation's tuning (items to jump at most, density for its speeds) changes nothing here.
     */
    public static void scrollToItem(DualSourceDelegate state, int index, int scrollOffset, int maxItemsToJump, pc0 density) {
        if (isOutOfBounds(state, index)) {
            state.interpolate(state.distanceTo(index) + scrollOffset);
        } else {
            state.setScrollPosition(index, scrollOffset);
        }
    }

    /**
     * The top bar of a playlist's page: Back (onBack), the playlist's name (with its number of
     * songs when showCount is set), and its actions Play all (onPlayAll), Shuffle all (onShuffle),
     * Share (onShare) and Options (onOptions). ScreenContentLambda2 (kind 0) is its restart block.
     */
    public static void render(Playlist playlist, boolean showCount, Function0 onBack, Function0 onPlayAll,
            Function0 onShuffle, Function0 onShare, Function0 onOptions, ComposeScope composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1617730872);
        String title = showCount ? playlist.getName() + " (" + playlist.getTrackCount() + ")" : playlist.getName();
        AppBars.topBar((titleComposer, flags) -> {
            s80.text(c, title);
            return kotlin.Unit.INSTANCE;
        }, null, (navigationComposer, flags) -> {
            s80.button(c, "Back", onBack);
            return kotlin.Unit.INSTANCE;
        }, (scope, actionsComposer, flags) -> {
            s80.button(c, "Play all", onPlayAll);
            s80.button(c, "Shuffle all", onShuffle);
            s80.button(c, "Share", onShare);
            s80.button(c, "Options", onOptions);
            return kotlin.Unit.INSTANCE;
        }, Float.NaN, null, BarDefaults.colors(ColorLong.baseColor, 0L, c, 62), null, c, 0, 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(playlist, showCount, onBack, onPlayAll, onShuffle, onShare, onOptions,
                    changed);
        }
    }
}
