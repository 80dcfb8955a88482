/*
 * Fills the music widget's remote views with title, artist, play/pause icon and cover art, then
 * wires its buttons to pending intents. Previous, toggle and next each send an action string to
 * MusicService. Another view opens MainActivity with ACTION_SHOW_PLAYER. When a cover id is given,
 * the cover is loaded through Coil's singleton image loader into a WidgetImageTarget, which
 * receives the same views, manager and widget id.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import coil3.SingletonImageLoader;
import coil3.request.ImageRequest;

import cp.player.MainActivity;
import cp.player.R;
import cp.player.service.MusicService;

public abstract class MusicWidgetUpdater {
    /**
     * Each caller passes its own request code: previous uses 1, toggle 2 and next 3, while the
     * activity intent uses 0.
     */
    public static PendingIntent buildServicePendingIntent(Context context, String str, int i) {
        Intent intent = new Intent(context, (Class<?>) MusicService.class);
        intent.setAction(str);
        PendingIntent service = PendingIntent.getService(context, i, intent, 201326592);
        return service;
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int i, String str, String str2, String str3, boolean z) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_music);
        // A null title falls back to a string resource; a null artist becomes an empty string.
        if (str == null) {
            str = context.getString(2131492913);
        }
        remoteViews.setTextViewText(R.id.widget_title, str);
        remoteViews.setTextViewText(R.id.widget_artist, str2 != null ? str2 : "");
        // When z is true the button shows the pause icon, otherwise the play icon.
        remoteViews.setImageViewResource(R.id.widget_play_pause, z ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.setAction("ACTION_SHOW_PLAYER");
        intent.setFlags(335544320);
        remoteViews.setOnClickPendingIntent(2131165388, PendingIntent.getActivity(context, 0, intent, 201326592));
        remoteViews.setOnClickPendingIntent(R.id.widget_previous, buildServicePendingIntent(context, "ACTION_PREVIOUS", 1));
        remoteViews.setOnClickPendingIntent(R.id.widget_play_pause, buildServicePendingIntent(context, "ACTION_TOGGLE_PLAY", 2));
        remoteViews.setOnClickPendingIntent(R.id.widget_next, buildServicePendingIntent(context, "ACTION_NEXT", 3));
        // A null or empty cover id sets a fixed drawable right away. Otherwise an image request
        // for a 300-size cover URL is enqueued instead.
        if (str3 != null && str3.length() != 0) {
            SingletonImageLoader.get(context)
                    .enqueue(new ImageRequest.Builder(context).data(WithContextKt.buildCoverUrl(300, str3))
                    .target(new WidgetImageTarget(remoteViews, appWidgetManager, i, remoteViews, appWidgetManager, i)).build());
        } else {
            remoteViews.setImageViewResource(R.id.widget_thumbnail, 2131361792);
        }
        // The views go to the widget here in every case, whether a placeholder was set or a cover
        // request was enqueued.
        appWidgetManager.updateAppWidget(i, remoteViews);
    }
}
