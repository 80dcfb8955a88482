package unnamed;

import android.content.Context;

/**
 * What the song downloads run in: the context their completion and failure toasts are shown
 * with.
 */
public class DownloadHost {
    public final Context context;

    public DownloadHost(Context context) {
        this.context = context;
    }
}
