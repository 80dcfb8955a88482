package unnamed;

import android.view.View;

/** The scheduler of the lazy layouts hosted in one view, kept in a tag on that view. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
