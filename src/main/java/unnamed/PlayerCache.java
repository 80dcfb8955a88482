package unnamed;

import android.content.Context;

import androidx.media3.datasource.cache.SimpleCache;

/** ExoPlayer's disk cache of songs (cacheDir/media), made on first use. */
public final class PlayerCache {
    private PlayerCache() {
    }

    public static SimpleCache get(Context context) {
        return MediaCache.cache(context);
    }
}
