package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame a composable hosts an Android view in: it makes the view with factory and holds it with
 * layoutParams, for host.
 */
public final class ViewFactoryHolder extends FrameLayout {
    public final ViewHost host;

    public ViewFactoryHolder(ViewFactory factory, Context context, ViewHost host, ViewLayoutParams layoutParams) {
        super(context);
        this.host = host;
        addView(factory.invoke(context), layoutParams);
    }
}
