package unnamed;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

import coil3.Image;
import coil3.Image_androidKt;
import coil3.target.Target;

import cp.player.R;

/**
 * Where the widget's cover request delivers: a loaded cover goes into the thumbnail of
 * successViews and is pushed to widget successWidgetId; a failed load shows the default
 * thumbnail in errorViews and pushes that to errorWidgetId. The widget updater passes the same
 * views, manager and id for both outcomes.
 */
public final class WidgetImageTarget implements Target {
    public final RemoteViews successViews;
    public final AppWidgetManager successManager;
    public final int successWidgetId;
    public final RemoteViews errorViews;
    public final AppWidgetManager errorManager;
    public final int errorWidgetId;

    public WidgetImageTarget(RemoteViews successViews, AppWidgetManager successManager, int successWidgetId,
            RemoteViews errorViews, AppWidgetManager errorManager, int errorWidgetId) {
        this.successViews = successViews;
        this.successManager = successManager;
        this.successWidgetId = successWidgetId;
        this.errorViews = errorViews;
        this.errorManager = errorManager;
        this.errorWidgetId = errorWidgetId;
    }

    @Override
    public void onSuccess(Image result) {
        // RemoteViews carry a bitmap, so the image is drawn into one at its own size.
        this.successViews.setImageViewBitmap(R.id.widget_thumbnail, Image_androidKt.toBitmap(result));
        this.successManager.updateAppWidget(this.successWidgetId, this.successViews);
    }

    @Override
    public void onError(Image error) {
        this.errorViews.setImageViewResource(R.id.widget_thumbnail, R.mipmap.widget_thumbnail_default);
        this.errorManager.updateAppWidget(this.errorWidgetId, this.errorViews);
    }
}
