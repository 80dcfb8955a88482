package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The result of the settings screen's folder picker (kind 18): keeps read and write access to the
 * picked folder across restarts and hands its Uri, as text, to onPicked. A cancelled pick (null)
 * changes nothing.
 */
public final class j22 implements wv0 {
    public final Context context;
    public final wv0 onPicked;
    public final int kind;

    public j22(Context context, wv0 onPicked, int kind) {
        this.context = context;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            Uri folder = (Uri) result;
            context.getContentResolver().takePersistableUriPermission(folder,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            onPicked.invoke(folder.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
