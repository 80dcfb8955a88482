package cp.player.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;

import unnamed.MusicWidgetUpdater;

/**
 * The home-screen widget. The playback service hands it the song that plays and whether it plays
 * on each change; it fills every placed widget through MusicWidgetUpdater, and a widget placed
 * later gets the last song handed on.
 */
public final class MusicWidgetProvider extends AppWidgetProvider {
    private static String title;
    private static String artist;
    private static String coverUrl;
    private static boolean playing;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        for (int widgetId : widgetIds) {
            MusicWidgetUpdater.updateWidget(context, manager, widgetId, title, artist, coverUrl, playing);
        }
    }

    /** Keeps what plays now and shows it on every placed widget. */
    public static void update(Context context, String title, String artist, String coverUrl, boolean playing) {
        MusicWidgetProvider.title = title;
        MusicWidgetProvider.artist = artist;
        MusicWidgetProvider.coverUrl = coverUrl;
        MusicWidgetProvider.playing = playing;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] widgetIds = manager.getAppWidgetIds(new ComponentName(context, MusicWidgetProvider.class));
        for (int widgetId : widgetIds) {
            MusicWidgetUpdater.updateWidget(context, manager, widgetId, title, artist, coverUrl, playing);
        }
    }
}
