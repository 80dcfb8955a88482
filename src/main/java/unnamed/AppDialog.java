package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog the app shows while its effect is in the composition. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
