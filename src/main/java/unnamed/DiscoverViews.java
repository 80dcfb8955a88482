package unnamed;

import com.google.gson.JsonObject;

import cp.player.model.Playlist;
import cp.player.model.Song;

import java.util.List;

/**
 * The discover page (route "discover") and a chart's ranking (route "ranking/<id>"). The page
 * shows the provider's charts, the playlists recommended to the listener, the most played
 * playlists and the newest albums (DownloadState's lists, loaded when it first shows); a chart
 * opens its ranking (LambdaDispatcher kind 28), a playlist or album its own page.
 */
public final class DiscoverViews {
    private DiscoverViews() {
    }

    public static void discover(DownloadState lists, ToplistViewModel charts, Navigator navigator, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1406223871);
        // Loads what is still missing: the listener's lists until ready, the charts while empty.
        Effects.launchedEffect(c, new MusicTaskRunner(lists, null, 2), lists);
        List entries = lists.items.getValue();
        LambdaDispatcher openChart = new LambdaDispatcher(charts, navigator, 28);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, "Discover");
            s80.button(c, "Back", new Handler2((f32) navigator, 0));
            s80.text(c, "Charts");
            for (Object item : entries) {
                ToplistEntry entry = (ToplistEntry) item;
                new ComposeLambdaWrapper(entry, new ActionCallback(openChart, entry, 2), 14).invoke(c, Integer.valueOf(0));
            }
            playlists(c, "Recommended playlists", lists.getRecentItems().getValue(), navigator, "playlist/",
                    new MultiCaseFunction(1));
            List popular = new java.util.ArrayList(lists.getPopularItems().getValue());
            popular.addAll(lists.getMoreItems().getValue());
            playlists(c, "Popular playlists", popular, navigator, "playlist/", new MultiCaseFunction(0));
            playlists(c, "New albums", lists.getNewItems().getValue(), navigator, "album/", null);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * A section: its title, then a button per playlist that opens route + id, each in a group kept
     * by its list key (hq_pl_<id> or rec_pl_<id>) where the section has one.
     */
    private static void playlists(ComposerImpl c, String title, List items, Navigator navigator, String route,
            MultiCaseFunction key) {
        if (items.isEmpty()) {
            return;
        }
        s80.text(c, title);
        for (Object item : items) {
            Playlist playlist = (Playlist) item;
            String by = playlist.getCreatorName() == null ? "" : " - " + playlist.getCreatorName();
            if (key != null) {
                c.startReusableGroup(1406223873, key.invoke(playlist));
            }
            s80.button(c, playlist.getName() + by, () -> {
                Navigator.navigate(navigator, route + playlist.getId());
                return kotlin.Unit.INSTANCE;
            });
            if (key != null) {
                c.end(false);
            }
        }
    }

    /**
     * The ranking of chart id: its name, then its songs in order, each a button that plays it
     * within the chart and, unless songs just play (play_immediately), opens the player through
     * onOpenPlayer, as a song tapped in any other list does. A chart not yet asked for is
     * loaded first (ChartLoadTask).
     */
    public static void ranking(ToplistViewModel charts, PlaybackViewModel player, AppSettings settings,
            Function1 onOpenPlayer, Navigator navigator, long id, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1406223872);
        JsonObject chart = (JsonObject) charts.getChart().getValue();
        JsonObject playlist = chart == null ? null : chart.getAsJsonObject("playlist");
        boolean shown = playlist != null && playlist.get("id").getAsLong() == id;
        Effects.launchedEffect(c, (scope, continuation) -> {
            if (!shown && charts.getRequested() != id) {
                lm.C(LayoutNode3.viewModelScope(charts), null, new ChartLoadTask(charts, id, null, 2), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, charts, Long.valueOf(id));
        List songs = (List) charts.getSongs().getValue();
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, shown ? playlist.get("name").getAsString() : "Chart");
            s80.button(c, "Back", new Handler2((f32) navigator, 0));
            if (shown) {
                for (int index = 0; index < songs.size(); index++) {
                    Song song = (Song) songs.get(index);
                    s80.button(c, (index + 1) + ". " + song.getName() + " - " + song.getArtist(), () -> {
                        player.playSongInList(song, songs, true);
                        if (!settings.getPlayImmediately()) {
                            onOpenPlayer.invoke(Boolean.TRUE);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
