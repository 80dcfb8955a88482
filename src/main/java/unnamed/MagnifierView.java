package unnamed;

import android.content.Context;
import android.view.View;

/** The view a magnifier shows in; refresh draws it again. */
public class MagnifierView extends View {
    public MagnifierView(Context context) {
        super(context);
    }

    public final void refresh() {
        invalidate();
    }
}
